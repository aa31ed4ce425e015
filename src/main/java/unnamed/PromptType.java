/*
 * Four prompt kinds; entries holds an EnumEntries list built from values() once at class load.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PromptType {
    CONVERSATIONAL_PROMPT,
    FOLLOWUP_PROMPT,
    VISUAL_EDIT,
    VISUAL_BLOCK_INFO;

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(PromptType.values());
    }
}
