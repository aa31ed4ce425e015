/*
 * Lists event kinds as PreferenceEnumKey constants. Every constant answers getKeyName and
 * getSerializer with CIRCUMSTANCE_ENGINE, so all of them share one key name. Only
 * getPreferenceBuilder receives the constant itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SyncEvent implements PreferenceEnumKey<SyncEvent> {
    INIT,
    SYNC_TRIGGER_DELAY,
    SYNC_EXECUTION_DELAY,
    GET_CONFIG,
    GET_BULK_LOADED_CONFIG_RULES,
    BULK_LOADED_CONFIG_STATUS,
    BULK_LOADED_EAGER_PARSE_TIME,
    GET_NAMESPACE,
    EVAL_RULE,
    RETRIEVE_RULE,
    UNKNOWN_PROPERTY,
    PROPERTY_COMPARISON_MISMATCH,
    UNEXPECTED_PROPERTY_TYPE,
    INVALID_OPERATOR,
    INVALID_PREDICATE_OPERATOR,
    INVALID_CONFIG_RULE,
    INTERNAL_PROPERTY_EXCEPTION,
    SYNC_REQUEST,
    SYNC_REQUEST_ERROR,
    DB_UPDATE,
    LOGIN_RESPONSE,
    SYNC_REQUEST_SIZE,
    SYNC_RESULT_SIZE,
    DELTA_SYNC_APPLY,
    LOGIN_EXTRACT_EXPERIMENTS,
    LOGIN_SYNC_APPLY,
    LOCAL_SYNC_WRITE,

    FILE_SYNC_VALIDATION,
    FETCH_SNAP_TOKEN,

    AB_METRICS,
    AB_STUDY_CHECKSUM,
    COUNTRY_CODE_MATCH,

    SYNC_REQUEST_SENT,

    RECOVERY_LATCH_STATUS,
    RECOVERY_WRITE_STATUS,
    MID_SESSION_PUSH_RECOVERY,
    SELF_RECOVERY_HEURISTIC_STATUS,
    RECOVERY_CONFIGS_APPLIED,

    SAFE_MODE_STATUS,
    SAFE_MODE_ACTION,
    SAFE_MODE_DURATION,
    NETWORK_NO_RESPONSE,

    FILE_ERROR, CONFIG_TYPE_MISMATCH, MISSING_CONFIG, POST_LOGIN_CORRECTNESS,

    PROCESSED_LOCALE_STRING, INCLUDE_TEST_USER_TREATMENTS, HASH_CODE_SANITY_CHECK;

    /**
     * $ENTRIES holds the constants in declaration order. Ordinals follow that same order, so
     * inserting a constant mid-list shifts every later ordinal.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // Passes this constant to newBuilder, the only per-constant input among the three
        // overrides.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.CIRCUMSTANCE_ENGINE.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.CIRCUMSTANCE_ENGINE;
    }
}
