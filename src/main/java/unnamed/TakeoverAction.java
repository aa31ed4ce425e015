/*
 * Enum of six takeover event keys used as preference keys. Every constant reports the same key
 * name and serializer, the CC_ENROLLMENT_TAKEOVER event type, so the constants differ only by
 * their own identity.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TakeoverAction implements PreferenceEnumKey<TakeoverAction> {
    TAKEOVER_VIEWED,
    EMAIL_TAP,
    PHONE_TAP,
    SKIP_TAP,
    FORCE_LOGOUT_TAP,
    BACKGROUND_DISMISS;

    /**
     * Cached entries view built once from values().
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.CC_ENROLLMENT_TAKEOVER.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.CC_ENROLLMENT_TAKEOVER;
    }

}
