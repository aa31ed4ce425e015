package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the assistant chat shows at one moment: the item list from the stream, the message to
 * show (null when none), the suggestion texts, the attachments of each message by id, the
 * attachments of the latest prompt that has no id yet, and the recoverable error (null when none).
 */
public final class AssistantState {
    public final ItemListState itemState;
    public final ChatMessage message;
    public final List<String> suggestions;
    public final Map<String, List<Attachment>> messageMap;
    public final List<Attachment> fallbackAttachments;
    public final Throwable error;

    public AssistantState(ItemListState itemState, ChatMessage message, List<String> suggestions,
            Map<String, List<Attachment>> messageMap, List<Attachment> fallbackAttachments, Throwable error) {
        this.itemState = itemState;
        this.message = message;
        this.suggestions = suggestions;
        this.messageMap = messageMap;
        this.fallbackAttachments = fallbackAttachments;
        this.error = error;
    }
}
