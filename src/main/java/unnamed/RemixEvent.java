/*
 * Preference enum keys for three remix events. All three report REMIX_CAMERA_MODE as both key name
 * and serializer, and build their preference data through the shared builder, passing themselves
 * as the key.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum RemixEvent implements PreferenceEnumKey<RemixEvent> {
    REMIX_LAUNCHED,
    REMIX_MODE_DISABLED,
    TAP_TO_LAUNCH_LATENCY;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final String getKeyName() {
        return EventType.REMIX_CAMERA_MODE.name();
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final EventType getSerializer() {
        return EventType.REMIX_CAMERA_MODE;
    }
}
