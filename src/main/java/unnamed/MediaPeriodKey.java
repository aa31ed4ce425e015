/*
 * Value key for a media period whose five fields are fixed at construction. equals and hashCode
 * read the same fields, so equal keys hash alike and can index maps and sets. The copy constructor
 * lets subclasses such as MediaPeriodId be rebuilt from any key.
 */
package unnamed;

/**
 * Identifies a media period: its uid, and for an ad its group and index in the group (-1 for
 * content). Content periods record the next ad group after them in nextAdGroupIndex.
 */
public class MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    public MediaPeriodKey(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public MediaPeriodKey(MediaPeriodKey other) {
        this(other.periodUid, other.adGroupIndex, other.adIndexInAdGroup, other.windowSequenceNumber, other.nextAdGroupIndex);
    }

    /**
     * A period counts as an ad when its group index is not -1; adIndexInAdGroup is not consulted.
     */
    public final boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPeriodKey)) {
            return false;
        }
        MediaPeriodKey key = (MediaPeriodKey) other;
        // periodUid must be non-null. A MediaPeriodId and a plain key with the same fields compare
        // equal, because only MediaPeriodKey is checked.
        return this.periodUid.equals(key.periodUid) && this.adGroupIndex == key.adGroupIndex && this.adIndexInAdGroup == key.adIndexInAdGroup
                && this.windowSequenceNumber == key.windowSequenceNumber && this.nextAdGroupIndex == key.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        int result = (527 + this.periodUid.hashCode()) * 31 + this.adGroupIndex;
        result = result * 31 + this.adIndexInAdGroup;
        // Only the low 32 bits of the sequence number enter the hash.
        result = result * 31 + (int) this.windowSequenceNumber;
        return result * 31 + this.nextAdGroupIndex;
    }
}
