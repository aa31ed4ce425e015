/*
 * Decodes a stream by passing it through StreamUtils.readFully and handing the result to
 * ImageDecoder.createSource. The resulting source goes to a SourceBitmapDecoder with the caller's
 * width, height and options unchanged.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes {@link InputStream}s into {@link Bitmap}s through {@link ImageDecoder}.
 */
public final class InputStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

    public final SourceBitmapDecoder decoder = new SourceBitmapDecoder();

    @Override
    public final boolean handles(InputStream source, Options options) {
        // Accepts every stream without inspecting it or the options.
        return true;
    }

    @Override
    public final ObjectPool2 decode(
        InputStream source, int width, int height, Options options) throws IOException {
        ImageDecoder.Source imageSource =
                ImageDecoder.createSource(StreamUtils.readFully(source));
        return decoder.decode(imageSource, width, height, options);
    }
}
