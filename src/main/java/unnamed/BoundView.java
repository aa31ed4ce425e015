package unnamed;

import android.view.View;

/**
 * A view paired with the binder that binds it (ActionDispatcher3 case 27).
 */
public final class BoundView {
    public final ViewBinder binder;
    public final View view;

    public BoundView(ViewBinder binder, View view) {
        this.binder = binder;
        this.view = view;
    }
}
