package unnamed;

/**
 * Every operation reports under CHAT_THREATS, and featureName returns that constant's name.
 */
public enum PasswordOperation implements PreferenceEnumKey<PasswordOperation> {
    SAVE_PASSWORD,
    DELETE_PASSWORD,
    LOAD_PASSWORD,
    PASSWORD_DETECT_LATENCY,
    PASSWORD_DETECTED;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions customDimensions() {
        return PreferenceEnumKey.PreferenceBuilders.dimensionsFor(this);
    }

    @Override
    public final String featureName() {
        return FeatureArea.CHAT_THREATS.name();
    }

    @Override
    public final FeatureArea feature() {
        return FeatureArea.CHAT_THREATS;
    }
}
