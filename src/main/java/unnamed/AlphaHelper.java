package unnamed;

import android.view.View;

/**
 * The view attributes' shared helpers that their handlers call.
 */
public final class AlphaHelper {
    private AlphaHelper() {
    }

    /** Sets the view's opacity: 0 is fully transparent, 1 fully opaque. */
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /** Applies the opacity attribute's value; the animator is not used. */
    public static void apply(View view, float alpha, AdViewBinder animator) {
        setAlpha(view, alpha);
    }

    /**
     * Fills the view's background with one colour, dropping any gradient; 0 leaves nothing filled,
     * and a background that nothing else uses is then removed.
     */
    public static void applyColor(View view, int color, AdViewBinder animator) {
        GradientBackgroundDrawable drawable = ValdiViewUtils.acquireBackground(view);
        drawable.setBackgroundColor(color);
        ValdiViewUtils.clearBackgroundIfUnused(view, drawable);
    }
}
