/*
 * Adapts an ObjectPool2 of Bitmap values into an ObjectPool2 of BitmapDrawable values tied to one
 * Resources object. Each get wraps the inner pool's bitmap in a drawable, while release, getSize
 * and initialize pass straight through to the inner pool.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableResource implements ObjectPool2<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final ObjectPool2 resource;

    private BitmapDrawableResource(Resources resources, ObjectPool2<Bitmap> resource) {
        ArgumentChecks.checkNotNull(resources, "Argument must not be null");
        this.resources = resources;
        ArgumentChecks.checkNotNull(resource, "Argument must not be null");
        this.resource = resource;
    }

    /**
     * Returns null instead of an adapter when no inner pool is given; a null resources is still
     * handed to the constructor's ArgumentChecks.checkNotNull call.
     */
    public static BitmapDrawableResource create(Resources resources, ObjectPool2 resource) {
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, resource);
    }

    @Override // unnamed.Initializable
    public final void initialize() {
        Object object = this.resource;
        // Initialization is forwarded only when the inner pool also implements Initializable;
        // otherwise the call does nothing.
        if (object instanceof Initializable) {
            ((Initializable) object).initialize();
        }
    }

    @Override // unnamed.ObjectPool2
    public final Class getElementClass() {
        return BitmapDrawable.class;
    }

    @Override // unnamed.ObjectPool2
    public final Object get() {
        // A new BitmapDrawable is built on every call, so two calls give two distinct drawables
        // even if the inner pool returns the same bitmap.
        return new BitmapDrawable(this.resources, (Bitmap) this.resource.get());
    }

    @Override // unnamed.ObjectPool2
    public final void release() {
        this.resource.release();
    }

    @Override // unnamed.ObjectPool2
    public final int getSize() {
        return this.resource.getSize();
    }
}
