/*
 * Image target that shows a Bitmap resource by setting it directly on the wrapped ImageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageViewTarget extends AnimatableImageTarget<Bitmap> {
    @Deprecated
    public BitmapImageViewTarget(ImageView view, boolean animatable) {
        super(view, animatable);
    }

    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public final void setResource(Object resource) {
        // A resource that is not a Bitmap fails here with a ClassCastException.
        Bitmap bitmap = (Bitmap) resource;
        ((ImageView) view).setImageBitmap(bitmap);
    }
}
