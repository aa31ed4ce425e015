package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The chat screen as ChatPresenter drives it; ChatFragment implements it.
 */
public interface ChatView {
    void requestNewChat();

    void resetChat();

    LifecycleCoroutineScope getLifecycleScope();

    void setPublishVisible(boolean visible, boolean isInputEnabled);

    void showErrorDialog(Function1 callback);

    void setNewChatVisible(boolean visible);

    void setChatListVisible(boolean visible);

    void requestNotificationPermission();

    void openInput();

    void showMessages(List list);

    void setDiscardVisible(boolean visible);

    void handleAction(ValueHolder7 action);

    void clearInput();

    void showConfirmDialog();

    void setSwitchVisible(boolean visible);

    /** Shows or hides the input box's progress shimmer while a visual edit is applied. */
    void setProgressVisible(boolean visible);

    /** Drops any dictation in progress and returns the mic to idle. */
    void resetProgress();
}
