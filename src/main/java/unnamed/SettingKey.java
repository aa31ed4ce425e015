package unnamed;

/**
 * The keys of the settings that ConfigStore holds, each with the value it reads as while unset.
 */
public enum SettingKey {
    /** How the network status is checked from Android P on (ApiMode). */
    ANDROID_P_NETWORK_CHECK_MODE(ApiMode.RELAXED),
    /** Whether the network status comes from the network callback's signals. */
    ENABLED_NETWORK_STATUS_REFACTOR(Boolean.FALSE),
    /** The id that event sampling is keyed on. */
    SAMPLING_UUID("");

    public final Object defaultValue;

    SettingKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
