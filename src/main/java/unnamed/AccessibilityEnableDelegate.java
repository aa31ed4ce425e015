/*
 * Maps a boolean attribute onto a view's enabled flag. Applying sets the flag to the given value,
 * and resetting always sets it back to true. Each path first calls getClass on one of the two
 * helpers, which throws NullPointerException if that helper is null.
 */
package unnamed;

import android.view.View;

public final class AccessibilityEnableDelegate extends BooleanAttributeHandler {

    public final AlphaHelper toggleState;
    public final AlphaHelper enableState;

    public AccessibilityEnableDelegate(AlphaHelper c, AlphaHelper d) {
        super();
        toggleState = c;
        enableState = d;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        final boolean enabled = true;
        enableState.getClass();
        view.setEnabled(enabled);
    }

    @Override
    public final void applyAttribute(View view, boolean enabled, AdViewBinder binder) {
        toggleState.getClass();
        view.setEnabled(enabled);
    }
}
