/*
 * Actions in the shake-to-report flow, used as event preference keys. All six constants share the
 * SHAKE_TO_REPORT event type for both key name and serializer, and each builder starts from its
 * own constant.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ShakeReportAction implements PreferenceEnumKey<ShakeReportAction> {
    TRIGGER_SHAKE,
    LAUNCH_SHAKE,
    DISMISS_SHAKE_PROMPT,
    SUBMIT_SHAKE,
    CANCEL_SHAKE,
    IMAGE_PICKER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.SHAKE_TO_REPORT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.SHAKE_TO_REPORT;
    }
}
