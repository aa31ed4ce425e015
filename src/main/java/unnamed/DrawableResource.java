/*
 * Wraps a Drawable as a pooled resource whose size estimate assumes four bytes per intrinsic
 * pixel; release does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableResource extends ResourceBase<Drawable> {
    private DrawableResource(Drawable obj) {
        super(obj);
    }

    public final Class getElementClass() {
        return ((Drawable) value).getClass();
    }

    public final int getSize() {
        Drawable drawable = (Drawable) value;
        // Example: a 10x20 intrinsic size gives 800. Math.max keeps the result at least 1, so a
        // product of zero or below, such as from a zero width, reports 1.
        return Math.max(1, (drawable.getIntrinsicWidth() * 4) * drawable.getIntrinsicHeight());
    }

    public final void release() {
    }

    /**
     * A null drawable gives null rather than an exception.
     */
    public static ObjectPool2 of(Drawable obj) {
        if (obj != null) {
            return new DrawableResource(obj);
        }
        return null;
    }
}
