/*
 * Decodes bitmaps from file descriptors. Each descriptor is wrapped in a DescriptorReader together
 * with the sampler's parsers and byte pool, then passed to the sampler's decode with its default
 * callback. handles decides which descriptors are accepted, based on the device and the descriptor
 * size.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

/** A {@link SourceDecoder} that decodes {@link Bitmap}s from {@link ParcelFileDescriptor}s. */
public final class ParcelBitmapDecoder implements SourceDecoder<ParcelFileDescriptor, Bitmap> {
  public final BitmapSampler bitmapDecoder;

  public ParcelBitmapDecoder(BitmapSampler bitmapDecoder) {
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public final boolean handles(ParcelFileDescriptor source, Options options) {
    String manufacturer = Build.MANUFACTURER;
    // Descriptors above 512 MB are skipped on HUAWEI and HONOR devices.
    return (!"HUAWEI".equalsIgnoreCase(manufacturer)
            && !"HONOR".equalsIgnoreCase(manufacturer)
            || source.getStatSize() <= (512 << 20))
            && !"robolectric".equals(Build.FINGERPRINT);
  }

  @Override
  public final ObjectPool2 decode(ParcelFileDescriptor resource, int width, int height, Options options)
          throws IOException {
    BitmapSampler bitmapDecoder = this.bitmapDecoder;
    List parsers = bitmapDecoder.parsers;
    BytePool pool = bitmapDecoder.pool;
    return bitmapDecoder.decode(
            new ImageReaders.DescriptorReader(resource, parsers, pool),
            width,
            height,
            options,
            BitmapSampler.DEFAULT_CALLBACK);
  }
}
