/*
 * Enum of two preference keys that share one key name and one serializer, both taken from
 * EventType.TOOLS; each builds its preference through the shared PreferenceBuilders helper.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ExceptionTrackingType implements PreferenceEnumKey<ExceptionTrackingType> {
    TRACK_EXCEPTION,
    EXCEPTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Both constants return this same name, so the key name alone does not tell them apart.
        return EventType.TOOLS.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.TOOLS;
    }
}
