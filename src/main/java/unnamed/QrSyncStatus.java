/*
 * Each status constant builds its own preference builder, yet all five report the same key name
 * and serializer. The constants therefore differ only by their own identity under a shared event
 * type.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/** Event names for QR code sync. */
public enum QrSyncStatus implements PreferenceEnumKey<QrSyncStatus> {
    SYNC_ATTEMPT,
    SYNC_WITH_UPDATES,
    SYNC_SUCCESS,
    SYNC_FAILURE,
    UPDATE_QR_CODE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    @Override
    public final String getKeyName() {
        // Uses the event type's name, not the constant's, so every status shares this key.
        return EventType.ADD_FRIEND_QR_CODE.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.ADD_FRIEND_QR_CODE;
    }
}
