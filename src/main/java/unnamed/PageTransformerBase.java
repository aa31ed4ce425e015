package unnamed;

import android.view.View;

/**
 * Applies one number attribute that the UI runtime binds to a view: transformPage with each new
 * value, apply to put the attribute back to its default when it is removed.
 */
public abstract class PageTransformerBase extends PropertyHandler {

    public abstract void transformPage(View view, float value, AdViewBinder animator);

    public abstract void apply(View view, AdViewBinder animator);

    @Override
    public final void applyValue(View view, Object value, AdViewBinder animator) {
        if (!(value instanceof Number)) {
            throw new BindingException("Expected a number, got " + value);
        }
        transformPage(view, ((Number) value).floatValue(), animator);
    }

    @Override
    public final void resetValue(View view, AdViewBinder animator) {
        apply(view, animator);
    }
}
