package unnamed;

import java.util.Set;

/**
 * Controller contract bound to a SessionView. handleEvent returns a boolean for each event.
 */
public interface SessionController2 extends ViewBinder<SessionView> {
    boolean handleEvent(SessionEvent event);

    ChatMessage getMessage();

    void clearMessage();

    void showTyping();

    void hideTyping();

    void scrollToBottom();

    void setEnabled(boolean enabled);

    void setAgentName(String name);

    void setSuggestions(Set suggestions);
}
