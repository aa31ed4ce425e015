package unnamed;

import android.view.View;

/**
 * Binds a value to a view and clears it again (the built ViewBinder is a fragment binder's
 * interface, another class).
 */
public abstract class ViewValueBinder {
    public abstract void bind(View view, Object value, AdViewBinder binder);

    public abstract void clear(View view, AdViewBinder binder);
}
