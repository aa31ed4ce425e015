package unnamed;

import android.view.View;

/**
 * Applies one whole-number attribute that the UI runtime binds to a view as an int: applyValue with
 * each new value, resetValue to put the default back when it is removed.
 */
public abstract class IntAttributeHandler extends PropertyHandler {

    public abstract void applyValue(View view, int value, AdViewBinder animator);

    @Override
    public final void applyValue(View view, Object value, AdViewBinder animator) {
        if (!(value instanceof Number)) {
            throw new BindingException("Expected a number, got " + value);
        }
        applyValue(view, ((Number) value).intValue(), animator);
    }
}
