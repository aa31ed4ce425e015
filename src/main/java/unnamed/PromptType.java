package unnamed;

public enum PromptType {
    CONVERSATIONAL_PROMPT,
    FOLLOWUP_PROMPT,
    VISUAL_EDIT,
    VISUAL_BLOCK_INFO;

    private static final EnumList entries;

    static {
        // Built from values(), so entries follow declaration order, and reordering constants
        // changes it.
        entries = EnumLists.of(PromptType.values());
    }
}
