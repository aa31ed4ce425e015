/*
 * Pass-through decoder that accepts every Drawable and wraps it as a resource via
 * DrawableResources.wrap; the size and options arguments are ignored.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.drawable.Drawable;

public class DrawableDecoder implements ResourceDecoding<Drawable, Drawable> {
    @Override
    public final boolean handles(Object data, Options options) {
        Drawable drawable = (Drawable)data;
        return true;
    }

    @Override
    public final ObjectPool2 decode(Object data, int width, int height, Options options) {
        Drawable drawable = (Drawable)data;
        return DrawableResources.wrap(drawable);
    }
}
