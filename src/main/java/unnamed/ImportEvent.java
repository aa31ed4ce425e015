/*
 * Enum of import event keys for preferences and metrics; each constant builds its own preference
 * builder, while all constants share the key name and serializer taken from EventType.IMPORT.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ImportEvent implements PreferenceEnumKey<ImportEvent> {
    IMPORT_SUBMIT,
    IMPORT_COMPLETE,
    IMPORT_SIZE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // The same name for every constant, so the key alone does not tell the three events apart.
        return EventType.IMPORT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.IMPORT;
    }
}
