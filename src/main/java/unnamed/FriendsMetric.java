/*
 * Lists metric names within one event group. Every constant reports FRIENDS_RANKING as both its
 * key name and its serializer, and builds its preference object through
 * PreferenceBuilders.newBuilder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FriendsMetric implements PreferenceEnumKey<FriendsMetric> {
    TRIGGER,
    FRIEND_REQUEST_SIZE,
    REQUEST_FAILURE,
    DB_LATENCY,
    SEVER_LATENCY,
    RANKED_FRIENDS_RECEIVED,
    REQUEST_RESPONSE_SIZE_DIFF;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override // unnamed.PreferenceEnumKey
    public final String getKeyName() {
        return EventType.FRIENDS_RANKING.name();
    }

    @Override // unnamed.PreferenceEnumKey
    public final EventType getSerializer() {
        return EventType.FRIENDS_RANKING;
    }
}
