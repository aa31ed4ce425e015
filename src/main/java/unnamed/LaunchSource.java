/*
 * Enum of the places a launch can start from, each paired with the lowercase string that getValue
 * returns.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LaunchSource {
    NEW_CHAT_BUTTON("new_chat_button"),
    FEED_SWIPE_REMIX("feed_swipe_remix"),
    TEXT_FIELD_LLM("text_field_llm"),
    DEEP_LINK("deep_link");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Each constant's string form, fixed when the constant is built.
     */
    private final String value;

    LaunchSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
