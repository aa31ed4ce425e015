package unnamed;

import java.util.List;

/** The session's last action when it received new lens block items for the chat. */
public final class ItemsUpdate extends AbstractSession {
    public final List<VisualEditItem> items;

    public ItemsUpdate(List<VisualEditItem> items) {
        super(SessionEvent.ReceivedPromptResponse, null);
        this.items = items;
    }
}
