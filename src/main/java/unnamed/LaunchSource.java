package unnamed;

public enum LaunchSource {
    NEW_CHAT_BUTTON("new_chat_button"),
    FEED_SWIPE_REMIX("feed_swipe_remix"),
    TEXT_FIELD_LLM("text_field_llm"),
    DEEP_LINK("deep_link");

    private static final EnumList $ENTRIES = hZ.a(values());
    private final String value;

    LaunchSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
