/*
 * Event keys for the Arroyo event group. Every constant reports EventType.ARROYO as its serializer
 * and that constant's name as its key name, so all three share one key name.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ArroyoEventType implements PreferenceEnumKey<ArroyoEventType> {
    ARROYO_INIT,
    ARROYO_SESSION_INIT,
    CONVERTER_ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final EventType getSerializer() {
        return EventType.ARROYO;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.ARROYO.name();
    }
}
