package unnamed;

/**
 * The media period id that the player's sources and queue hand around.
 */
public final class MediaPeriodId extends MediaPeriodKey {
    public MediaPeriodId(MediaPeriodKey key) {
        super(key);
    }

    /** A content period, followed by ad group nextAdGroupIndex (-1 for none). */
    public MediaPeriodId(Object periodUid, long windowSequenceNumber, int nextAdGroupIndex) {
        super(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    /** An ad period. */
    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, -1);
    }

    public final MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return this.periodUid.equals(newPeriodUid) ? this
                : new MediaPeriodId(new MediaPeriodKey(newPeriodUid, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex));
    }
}
