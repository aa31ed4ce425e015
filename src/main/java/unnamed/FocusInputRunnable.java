/*
 * Focuses the chat field, and shows the keyboard only when the field accepts focus and the input
 * method service is present; otherwise it does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.belrorix.lensstudio.homepage.chat.ChatInputBox;

/** Focuses the chat input's text field and shows the keyboard for it. */
public final class FocusInputRunnable implements Runnable {
    public final ChatInputBox inputBox;

    public FocusInputRunnable(ChatInputBox inputBox) {
        this.inputBox = inputBox;
    }

    @Override
    public void run() {
        EditText field = this.inputBox.inputField;
        if (field.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // SHOW_IMPLICIT marks the request as not made by an explicit user action.
                imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }
}
