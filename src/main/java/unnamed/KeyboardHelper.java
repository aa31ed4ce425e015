/*
 * Shows and hides the soft keyboard for a host view through the system InputMethodManager.
 * focusAndShowKeyboard marks an edit text as focused only while it requests focus. During that
 * window hideKeyboard does nothing, so a hide triggered by the focus change cannot cancel the
 * show.
 */
package unnamed;
import kotlin.Unit;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.belrorix.valdi.views.ValdiEditText;

public final class KeyboardHelper {
    public final InputMethodManager inputMethodManager;
    public ValdiEditText focusedEditText = null;
    public final View view;

    public KeyboardHelper(View view) {
        this.view = view;
        Object systemService = view.getContext().getSystemService("input_method");
        // If the system service is missing or of another type the manager stays null, and
        // hideKeyboard then does nothing.
        this.inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
    }

    public final void hideKeyboard() {
        if (this.focusedEditText == null) {
            InputMethodManager inputMethodManager = this.inputMethodManager;
            if (inputMethodManager != null) {
                // Uses the host view's window token, so the hide applies to whichever window holds
                // that view.
                inputMethodManager.hideSoftInputFromWindow(this.view.getWindowToken(), 2);
            }
        }
    }

    public final void focusAndShowKeyboard(ValdiEditText valdiEditText) {
        ValdiEditText previousEditText = this.focusedEditText;
        try {
            // The field is set before requestFocus so that any hideKeyboard call made during focus
            // handling sees a non-null value and skips.
            this.focusedEditText = valdiEditText;
            // If focus is refused, no keyboard task is created or run.
            if (valdiEditText.requestFocus()) {
                ShowKeyboardTask showKeyboardTask = new ShowKeyboardTask(this, valdiEditText);
                // 8 is View.GONE: defer until the view has been laid out
                if (valdiEditText.getWindowVisibility() != 8) {
                    showKeyboardTask.invoke();
                } else {
                    valdiEditText.post(new ShowKeyboardRunnable(showKeyboardTask));
                }
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            // Restores the earlier value even if requestFocus or the task throws, so the guard
            // never stays set after this method returns.
            this.focusedEditText = previousEditText;
        }
    }
}
