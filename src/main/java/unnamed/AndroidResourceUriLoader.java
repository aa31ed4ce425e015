/*
 * Decodes Uris with the android.resource scheme into bitmap resources. The drawable decoder loads
 * the resource as a Drawable at the requested width and height, and DrawableConverter turns that
 * Drawable into a bitmap resource drawn from the shared bitmap pool.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class AndroidResourceUriLoader implements BitmapSourceDecoder<Uri, Bitmap> {
    public final BitmapPool2 bitmapPool;
    public final DrawableDecoder resourceLoader;

    public AndroidResourceUriLoader(DrawableDecoder drawableDecoder, BitmapPool2 myBitmapPool) {
        this.resourceLoader = drawableDecoder;
        this.bitmapPool = myBitmapPool;
    }

    @Override
    public final boolean handles(Object obj, Options options) {
        // Only the scheme is compared, so a null scheme gives false; an argument that is not a Uri
        // fails the cast.
        return "android.resource".equals(((Uri) obj).getScheme());
    }

    @Override
    public ObjectPool2 decode(Object obj, int i, int i2, Options options) {
        ObjectPool2 drawableResource = this.resourceLoader.decode((Uri) obj, i, i2, options);
        if (drawableResource == null) {
            // When the drawable decoder yields nothing, no conversion is attempted and the caller
            // gets null.
            return null;
        }
        return DrawableConverter.convert(this.bitmapPool, (Drawable) ((DrawableResult) drawableResource).get(), i, i2);
    }
}
