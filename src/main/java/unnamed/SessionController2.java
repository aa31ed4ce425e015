package unnamed;

import java.util.Set;

/**
 * Controller contract bound to a ChatView. canPerform returns a boolean for each event.
 */
public interface SessionController2 extends ViewBinder<ChatView> {
    boolean canPerform(SessionEvent event);

    ChatMessageState getLastMessage();

    void resetChat();

    void newChat();

    void publish();

    void retryLastAction();

    void discardChat(boolean confirmed);

    void applySuggestion(String suggestion);

    void onSelectionChanged(Set set);
}
