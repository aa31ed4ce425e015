package unnamed;

import com.belrorix.valdi.views.ShapeView;

/**
 * Binds the stroke range attributes of the shape view: where the stroke starts (reset to 0) and
 * where it ends (reset to 1) along the shape's path.
 */
public final class ColorHolder {
    public static final String TAG = "ShapeView";
    public static final String KEY = TAG;

    /** Sets where the stroke ends; the value is applied at once, with or without an animator. */
    public static void applyProgress(ShapeView view, float strokeEnd, AdViewBinder animator) {
        view.setStrokeEnd(strokeEnd);
    }

    /** Sets where the stroke starts; the value is applied at once, with or without an animator. */
    public static void applyStyle(ShapeView view, float strokeStart, AdViewBinder animator) {
        view.setStrokeStart(strokeStart);
    }
}
