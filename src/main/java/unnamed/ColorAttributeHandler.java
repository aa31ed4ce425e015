package unnamed;

import android.view.View;

/**
 * Applies one colour (or other whole-number) attribute that the UI runtime binds to a view as a
 * long: applyAttribute with each new value, resetAttribute when it is removed.
 */
public abstract class ColorAttributeHandler extends PropertyHandler {

    public abstract void applyAttribute(View view, long value, AdViewBinder animator);

    public abstract void resetAttribute(View view, AdViewBinder animator);

    @Override
    public final void applyValue(View view, Object value, AdViewBinder animator) {
        if (!(value instanceof Number)) {
            throw new BindingException("Expected a number, got " + value);
        }
        applyAttribute(view, ((Number) value).longValue(), animator);
    }

    @Override
    public final void resetValue(View view, AdViewBinder animator) {
        resetAttribute(view, animator);
    }
}
