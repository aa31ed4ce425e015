/*
 * Token-trace preference keys. Both constants have the key name and serializer
 * EventType.TRACE_TOKEN and build their preference through the shared newBuilder helper.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TokenTraceEvent implements PreferenceEnumKey<TokenTraceEvent> {
    TOKEN_REQUESTED,
    TOKEN_RECEIVED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public String getKeyName() {
        return EventType.TRACE_TOKEN.name();
    }

    @Override
    public EventType getSerializer() {
        return EventType.TRACE_TOKEN;
    }
}
