/*
 * Lists message kinds: text, visual edits, follow-up questions, lens status updates, generated
 * lenses and errors.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MessageType {
    TEXT,
    VISUAL_EDIT,
    FOLLOW_UP_QUESTION,
    LENS_STATUS_UPDATE,
    LENS_GENERATED,
    ERROR;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
