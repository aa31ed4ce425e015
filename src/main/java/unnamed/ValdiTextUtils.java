package unnamed;

import android.view.inputmethod.EditorInfo;

import com.belrorix.valdi.views.ValdiEditText;

/** Text field helpers of the UI runtime's attribute bindings. */
public final class ValdiTextUtils {
    private ValdiTextUtils() {
    }

    /**
     * Sets the action of the keyboard's return key from its name: "done", "go", "next", "search"
     * or "send"; any other name leaves the keyboard's own choice.
     */
    public static void applyReturnKey(ValdiEditText editText, String returnKeyType) {
        int action;
        if ("done".equals(returnKeyType)) {
            action = EditorInfo.IME_ACTION_DONE;
        } else if ("go".equals(returnKeyType)) {
            action = EditorInfo.IME_ACTION_GO;
        } else if ("next".equals(returnKeyType)) {
            action = EditorInfo.IME_ACTION_NEXT;
        } else if ("search".equals(returnKeyType)) {
            action = EditorInfo.IME_ACTION_SEARCH;
        } else if ("send".equals(returnKeyType)) {
            action = EditorInfo.IME_ACTION_SEND;
        } else {
            action = EditorInfo.IME_ACTION_UNSPECIFIED;
        }
        editText.setImeOptions(action);
    }
}
