/*
 * Preference-key enum of event names grouped under EventType.FAMILY_CENTER. Every constant gives
 * that type's name as its key name and that type as its serializer, and builds its preference
 * builder from itself.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FamilyCenterEvent
implements PreferenceEnumKey<FamilyCenterEvent> {
    INELIGIBLE_OPEN_EXTERNAL_BROWSER,
    FAMILY_CENTER_ENTRY_EXCEPTION,
    ELIGIBILITY_CHECK_ENTRYPOINT;

    private static final EnumEntries $ENTRIES;

    static {
        FamilyCenterEvent[] values = FamilyCenterEvent.values();
        // The entries list is built once from values() when the class loads.
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.FAMILY_CENTER.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.FAMILY_CENTER;
    }

}
