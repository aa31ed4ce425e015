package unnamed;

import android.view.View;

/**
 * Applies one true/false attribute that the UI runtime binds to a view: applyAttribute with each
 * new value, resetAttribute to put the default back when it is removed.
 */
public abstract class BooleanAttributeHandler extends PropertyHandler {

    public abstract void applyAttribute(View view, boolean value, AdViewBinder animator);

    public abstract void resetAttribute(View view, AdViewBinder animator);

    @Override
    public final void applyValue(View view, Object value, AdViewBinder animator) {
        if (!(value instanceof Boolean)) {
            throw new BindingException("Expected a boolean, got " + value);
        }
        applyAttribute(view, (Boolean) value, animator);
    }

    @Override
    public final void resetValue(View view, AdViewBinder animator) {
        resetAttribute(view, animator);
    }
}
