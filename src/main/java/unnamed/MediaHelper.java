package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Runs an action that a view hands over (ChatView.handleAction): the action itself emits what
 * the screen does next.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    public static void dispatchAction(Fragment fragment, ValueHolder7 action) {
        action.invoke();
    }
}
