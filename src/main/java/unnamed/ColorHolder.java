package unnamed;

import com.belrorix.valdi.views.ShapeView;

/**
 * Binds the attributes of the shape view: its path, fill and stroke colours, its stroke join,
 * and where the stroke starts (reset to 0) and ends (reset to 1) along the path.
 */
public final class ColorHolder implements ViewBinder2<ShapeView> {
    public static final String TAG = "ShapeView";
    public static final String KEY = TAG;

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("path", new ShapePathAttribute(this, this));
        bindings.registry.register("strokeJoin", new StrokeJoinAttribute(this, this));
        bindings.registry.register("strokeStart", new ShapeViewBinder(this, this));
        bindings.registry.register("strokeEnd", new ShapeStyleAnimator(this, this));
        bindings.registry.register("fillColor", new FillColorBinder(this, this));
        bindings.registry.register("strokeColor", new ShapeStrokeBinding(this, this));
    }

    @Override
    public final Class getViewClass() {
        return ShapeView.class;
    }

    /** Sets where the stroke ends; the value is applied at once, with or without an animator. */
    public static void applyProgress(ShapeView view, float strokeEnd, AdViewBinder animator) {
        view.setStrokeEnd(strokeEnd);
    }

    /** Sets where the stroke starts; the value is applied at once, with or without an animator. */
    public static void applyStyle(ShapeView view, float strokeStart, AdViewBinder animator) {
        view.setStrokeStart(strokeStart);
    }
}
