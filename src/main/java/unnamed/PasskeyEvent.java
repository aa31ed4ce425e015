/*
 * Enumerates 35 passkey management events used as preference keys. Every constant reports the same
 * serializer and the same key name, taken from `EventType.PASSKEY_MANAGEMENT`, so constants differ
 * only by their own identity.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum PasskeyEvent implements PreferenceEnumKey<PasskeyEvent> {
    API_RESULT,
    INIT_VIEW_MODEL,
    ENROLLMENT_ATTEMPT,
    ENROLLMENT_SUCCESS,
    ENROLLMENT_STEP_ATTEMPT,
    ENROLLMENT_STEP_SUCCESS,
    ENROLLMENT_CANCELLED,
    ENROLLMENT_ERROR,
    LOAD_ATTEMPT,
    LOAD_SUCCESS,
    LOAD_ERROR,
    REVOKE_ATTEMPT,
    REVOKE_SUCCESS,
    REVOKE_ERROR,
    SUBSCRIBE_UI_ATTEMPT,
    SUBSCRIBE_UI_ERROR,
    FETCH_OPTIONS_ATTEMPT,
    FETCH_OPTIONS_SUCCESS,
    FETCH_OPTIONS_ERROR,
    HANDLE_LOGIN_DATA_ATTEMPT,
    HANDLE_LOGIN_DATA_SUCCESS,
    HANDLE_LOGIN_DATA_ERROR,
    LOGIN_OPTIONS_VALID,
    LOGIN_OPTIONS_EXPIRED,
    LOGIN_OPTIONS_UNAVAILABLE,
    LOGIN_OPTIONS_ERROR,
    LOGIN_OPTIONS_EXPIRATION,
    LOGIN_BUTTON_CLICK,
    ENROLL_LATENCY,
    ENROLL_GET_OPTIONS_LATENCY,
    ENROLL_PROMPT_LATENCY,
    ENROLL_PASSKEY_LATENCY,
    REVOKE_LATENCY,
    LOAD_LATENCY,
    LOGIN_LATENCY;

    /**
     * Built once from `values()` when the enum class initialises.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        // Each call returns a new builder seeded with this constant.
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final EventType getSerializer() {
        return EventType.PASSKEY_MANAGEMENT;
    }

    @Override
    public final String getKeyName() {
        // This returns the event type's name, not the constant's own name, so all 35 constants
        // share one key name.
        EventType eventType = EventType.PASSKEY_MANAGEMENT;
        return eventType.name();
    }
}
