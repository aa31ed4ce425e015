package unnamed;

import java.util.List;

/** The session's last action when it received new prompt items for the chat. */
public final class ItemsUpdate extends AbstractSession {
    public final List<Prompt> items;

    public ItemsUpdate(List<Prompt> items) {
        super(SessionEvent.ReceivedPromptResponse, null);
        this.items = items;
    }
}
