/*
 * Binds a boolean attribute to a ValdiEditText's focusability. Applying a value sets both
 * focusable and focusable-in-touch-mode to that value, and resetting the attribute makes the field
 * focusable again in both modes.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextFocusDelegate extends BooleanAttributeHandler {
    public final EditTextAttributesBinder focusDisabledSpec;
    public final EditTextAttributesBinder focusEnabledSpec;

    public EditTextFocusDelegate(EditTextAttributesBinder spec, EditTextAttributesBinder spec2) {
        super();
        this.focusDisabledSpec = spec;
        this.focusEnabledSpec = spec2;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder adViewBinder) {
        ValdiEditText valdiEditText = (ValdiEditText) view;
        this.focusEnabledSpec.getClass();
        valdiEditText.setFocusable(true);
        valdiEditText.setFocusableInTouchMode(true);
    }

    @Override
    public final void applyAttribute(View view, boolean z, AdViewBinder adViewBinder) {
        ValdiEditText valdiEditText = (ValdiEditText) view;
        this.focusDisabledSpec.getClass();
        // Both flags take the same value, so touch mode and non-touch mode never disagree about
        // whether the field can take focus.
        valdiEditText.setFocusable(z);
        valdiEditText.setFocusableInTouchMode(z);
    }
}
