package unnamed;

import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/** Finds the view that focus moves to from a focused view inside a root. */
public final class FocusNavigation {
    private FocusNavigation() {
    }

    /** Gives the next focus target of a view, or null when there is none. */
    public interface NextFocusGetter {
        View b(ViewGroup root, View focused);
    }

    /**
     * direction is a View.FOCUS_* value (2 is FOCUS_FORWARD); a target the view names itself, such
     * as its next-focus-forward id, comes first.
     */
    public static View findNext(int direction, View focused, ViewGroup root) {
        return FocusFinder.getInstance().findNextFocus(root, focused, direction);
    }
}
