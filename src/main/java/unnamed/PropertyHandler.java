package unnamed;

import android.view.View;

/**
 * Applies one attribute that the UI runtime binds to a view: applyValue with each new value,
 * resetValue when the attribute is removed. The animator is the one of the running update, if any.
 */
public abstract class PropertyHandler {

    public abstract void applyValue(View view, Object value, AdViewBinder animator);

    public abstract void resetValue(View view, AdViewBinder animator);
}
