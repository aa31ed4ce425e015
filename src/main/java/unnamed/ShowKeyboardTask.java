/*
 * Zero-argument callback that asks the helper's input method manager to show the soft keyboard for
 * the held view.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardTask extends Lambda implements ValueHolder7 {
    public final KeyboardHelper owner;
    public final View view;

    public ShowKeyboardTask(KeyboardHelper owner, View view) {
        super(0);
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        InputMethodManager inputMethodManager = owner.inputMethodManager;
        // With no manager the call does nothing and still returns Unit.
        if (inputMethodManager != null) {
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(view, 1);
        }
        return Unit.INSTANCE;
    }
}
