/*
 * In-app reporting events, all tied to the IN_APP_REPORT event type. Every constant returns it as
 * serializer and its name as key name, so the key is shared. Each builder call passes the constant
 * itself to newBuilder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InAppReportEvent implements PreferenceEnumKey<InAppReportEvent> {
    DATA_CLIENT_ERROR,
    REPORTING_FLOW_START,
    REPORTING_FLOW_ERROR,
    REPORTING_FLOW_TOTAL_TIME,
    REPORT_SUBMISSION_TIME,
    REPORT_SUBMISSION_FAILED,
    REPORT_SUBMISSION_SUCCEEDED,
    REPORTED_FEATURE_MISSING,
    REPORTED_SUBFEATURE_MISSING;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final EventType getSerializer() {
        return EventType.IN_APP_REPORT;
    }

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        return EventType.IN_APP_REPORT.name();
    }
}
