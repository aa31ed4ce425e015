package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

// Event for tap analytics for reachability.
public enum ReachabilityTapEvent implements PreferenceEnumKey<ReachabilityTapEvent> {
    // Registers that the reachability takeover is viewed.
    TAKEOVER_VIEWED,

    // Registers that the email button is clicked.
    EMAIL_TAP,

    // Registers that the phone button is clicked.
    PHONE_TAP,

    // Registers that the looks good button is clicked.
    LOOKS_GOOD_TAP,

    // Registers that the background has been tapped for dismissal.
    BACKGROUND_DISMISS;

    private static final EnumEntries<ReachabilityTapEvent> ENTRIES = EnumEntriesKt.enumEntries(ReachabilityTapEvent.values());

    /**
     * Every constant shares the same key name and serializer, so they are told apart only by the
     * constant itself.
     */
    @Override
    public final String getKeyName() {
        return EventType.REACHABILITY_TAKEOVER.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.REACHABILITY_TAKEOVER;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }
}
