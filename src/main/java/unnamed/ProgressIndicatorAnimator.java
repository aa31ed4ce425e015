/*
 * Animates a ValdiNodeView's image. transformPage sets the image drawable's baseAlpha and its
 * inner drawable's rotation both to the animated value f, and apply sets both to zero.
 */
package unnamed;

import android.view.View;

public final class ProgressIndicatorAnimator extends PageTransformerBase {
    public final PropertyCallback startProgress;
    public final PropertyCallback endProgress;

    public ProgressIndicatorAnimator(PropertyCallback propertyCallback, PropertyCallback propertyCallback2) {
        super();
        this.startProgress = propertyCallback;
        this.endProgress = propertyCallback2;
    }

    /**
     * Resets the content rotation to zero, on the image drawable and on its inner drawable.
     */
    @Override
    public final void apply(View view, AdViewBinder adViewBinder) {
        ValdiNodeView valdiNodeView = (ValdiNodeView) view;
        this.endProgress.getClass();
        ValdiImageDrawable valdiImageDrawable = valdiNodeView.imageDrawable;
        // baseAlpha is written every time, while the inner drawable is changed only when it
        // exists.
        valdiImageDrawable.baseAlpha = 0.0f;
        ScaledImageDrawable scaledImageDrawable = valdiImageDrawable.innerDrawable;
        if (scaledImageDrawable != null) {
            float f = scaledImageDrawable.rotation;
            // Only a real change invalidates the drawable and sets dirty, so repeating the same
            // value triggers no redraw.
            if (f != 0.0f) {
                scaledImageDrawable.rotation = 0.0f;
                scaledImageDrawable.invalidateSelf();
                scaledImageDrawable.dirty = true;
            }
        }
    }

    @Override
    public final void transformPage(View view, float f, AdViewBinder adViewBinder) {
        ValdiNodeView valdiNodeView = (ValdiNodeView) view;
        this.startProgress.getClass();
        ValdiImageDrawable valdiImageDrawable = valdiNodeView.imageDrawable;
        valdiImageDrawable.baseAlpha = f;
        ScaledImageDrawable scaledImageDrawable = valdiImageDrawable.innerDrawable;
        if (scaledImageDrawable != null) {
            float f2 = scaledImageDrawable.rotation;
            // For example, with rotation already 0.5 and f 0.5, baseAlpha is still written but
            // nothing is invalidated; with f 0.6 the drawable rotates, is invalidated and is
            // marked dirty.
            if (f2 != f) {
                scaledImageDrawable.rotation = f;
                scaledImageDrawable.invalidateSelf();
                scaledImageDrawable.dirty = true;
            }
        }
    }
}
