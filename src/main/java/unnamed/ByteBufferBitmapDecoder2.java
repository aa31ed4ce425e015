/*
 * Glide decoder that turns a ByteBuffer into a Bitmap by wrapping the buffer as an ImageDecoder
 * source and handing it, with the target size and options, to a SourceBitmapDecoder.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final SourceBitmapDecoder decoder = new SourceBitmapDecoder();

    @Override
    public final boolean handles(
            ByteBuffer source, Options options) {
        // Claims every buffer whatever the options, so an unreadable image fails only when decode
        // runs.
        return true;
    }

    @Override
    public final ObjectPool2 decode(ByteBuffer bytes, int width, int height,
                                             Options options) throws IOException {
        ImageDecoder.Source source = ImageDecoder.createSource(bytes);
        return decoder.decode(source, width, height, options);
    }
}
