/*
 * Shows load results in an ImageView and starts or stops any result that is Animatable, following
 * the start and stop lifecycle callbacks. The animatable field holds the current animated
 * resource. Each callback that replaces the content clears it: failure, placeholder and clear.
 * onResourceReady sets it again. Subclasses supply setResource, which is always handed null before
 * a placeholder or error drawable is shown.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class AnimatableImageTarget<Z> extends ViewTarget<ImageView, Z> {

    /**
     * Null when the current content is not Animatable; onStart and onStop then do nothing.
     */
    public Animatable animatable;

    @Deprecated
    public AnimatableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    public abstract void setResource(Z resource);

    @Override
    public final void onStart() {
        Animatable current = this.animatable;
        if (current != null) {
            current.start();
        }

    }

    @Override
    public final void onStop() {
        Animatable current = this.animatable;
        if (current != null) {
            current.stop();
        }

    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        // Clearing the subclass resource first keeps it from showing stale content alongside the
        // error drawable.
        this.setResource(null);
        this.animatable = null;
        this.setDrawable(errorDrawable);
    }

    @Override
    public final void onResourceReady(Z resource, EntryFilter transition) {
        // When a transition is given and matches returns true, setResource is skipped and the
        // transition is left to show the resource; animation handling is the same on both
        // branches.
        if (transition != null && transition.matches(resource, this)) {
            if (resource instanceof Animatable) {
                this.animatable = (Animatable)resource;
                this.animatable.start();
            } else {
                this.animatable = null;
            }
        } else {
            this.setResource(resource);
            if (resource instanceof Animatable) {
                this.animatable = (Animatable)resource;
                this.animatable.start();
            } else {
                this.animatable = null;
            }
        }

    }

    @Override
    public final void onLoadPlaceholder(Drawable placeholder) {
        this.setResource(null);
        this.animatable = null;
        this.setDrawable(placeholder);
    }

    @Override
    public final void onResourceCleared(Drawable placeholder) {
        super.onResourceCleared(placeholder);
        // Stop before dropping the reference, so a running animation does not keep playing on a
        // cleared view.
        if (this.animatable != null) {
            this.animatable.stop();
        }

        this.setResource(null);
        this.animatable = null;
        this.setDrawable(placeholder);
    }

    public final void setDrawable(Drawable drawable) {
        ((ImageView)this.view).setImageDrawable(drawable);
    }
}
