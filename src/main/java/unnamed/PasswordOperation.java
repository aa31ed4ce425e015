/*
 * Password-related operations used as preference keys; all five share one key name and serializer,
 * and each builds its preference builder through PreferenceBuilders.newBuilder with itself.
 */
package unnamed;

/**
 * Every operation reports under CHAT_THREATS, and getKeyName returns that constant's name.
 */
public enum PasswordOperation implements PreferenceEnumKey<PasswordOperation> {
    SAVE_PASSWORD,
    DELETE_PASSWORD,
    LOAD_PASSWORD,
    PASSWORD_DETECT_LATENCY,
    PASSWORD_DETECTED;

    /**
     * The entries list is built once from values() when the enum class loads.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return FeatureArea.CHAT_THREATS.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.CHAT_THREATS;
    }
}
