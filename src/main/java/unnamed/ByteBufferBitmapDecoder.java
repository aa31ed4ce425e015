/*
 * Decodes a ByteBuffer into a Bitmap by wrapping it in a reader with the sampler's parsers and
 * array pool, then delegating to the sampler's downsample.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public class ByteBufferBitmapDecoder implements DataDecoder<ByteBuffer, Bitmap> {
    public final BitmapSampler downsampler;

    public ByteBufferBitmapDecoder(BitmapSampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override // unnamed.DataDecoder
    public final boolean handles(Object obj, DecodeOptions decodeOptions) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // Only a null check on the sampler, so any ByteBuffer is accepted.
        this.downsampler.getClass();
        return true;
    }

    @Override // unnamed.DataDecoder
    public final DecodedResource decode(Object obj, int i, int i2, DecodeOptions decodeOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        BitmapSampler downsampler = this.downsampler;
        List list = downsampler.parsers;
        ServiceBridge serviceBridge = downsampler.arrayPool;
        // i and i2 are passed through unchanged as the two target dimensions, with DEFAULT_DECODE
        // as the last argument.
        return downsampler.downsample(new ImageReaders.ByteBufferImageReader(byteBuffer, list, serviceBridge), i, i2, decodeOptions, BitmapSampler.DEFAULT_DECODE);
    }
}
