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
    SAMPLING_UUID(""),
    /** Whether Android 7 to 8.1 take connectivity changes from the network callback API. */
    CONNECTIVITY_CHANGES_USE_CALLBACK_API(Boolean.FALSE),
    /** Which bundled spectrum queue config is read (PolicyLevel). */
    SPECTRUM_CUSTOM_LOCAL_LOG_QUEUE_CONFIG(PolicyLevel.DEFAULT),
    /** In a staging build, whether the Blizzard configs come from the bundled assets only. */
    V2_FORCE_LOCAL_CONFIG(Boolean.FALSE);

    public final Object defaultValue;

    SettingKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
