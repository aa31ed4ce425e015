/*
 * Mutable holder for a timed position and its ad schedule, with equality and hashing over all
 * seven fields. findIndex searches the schedule for the next ad group that still has ads to play
 * after a position.
 */
package unnamed;

public final class TimedPosition implements Bundleable {
    public Integer index;
    public Object payload;
    public int flags;
    public long timeUs;
    public long durationUs;
    public boolean keyframe;
    /**
     * Starts at AdPlaybackState.NONE rather than null; findIndex and hashCode call into it without
     * a null check.
     */
    public AdPlaybackState timeline = AdPlaybackState.NONE;

    // Returns the first ad group after the position that still has ads to play, or -1.
    public final int findIndex(long position) {
        AdPlaybackState schedule = this.timeline;
        long periodDurationUs = this.timeUs;
        schedule.getClass();
        // No group is searched for a position of Long.MIN_VALUE. The same holds for a position at
        // or past timeUs, unless timeUs is -9223372036854775807, which lifts that bound.
        if (position != Long.MIN_VALUE && (periodDurationUs == -9223372036854775807L || position < periodDurationUs)) {
            int adGroupIndex = schedule.removedAdGroupCount;
            int count;
            while (true) {
                count = schedule.adGroupCount;
                if (adGroupIndex >= count) {
                    break;
                }
                // Starting from removedAdGroupCount, a group qualifies if its time is
                // Long.MIN_VALUE or later than position, and its count is -1 or it has an ad not
                // yet played.
                if (schedule.getAdGroup(adGroupIndex).timeUs == Long.MIN_VALUE
                        || schedule.getAdGroup(adGroupIndex).timeUs > position) {
                    AdGroup group = schedule.getAdGroup(adGroupIndex);
                    if (group.count == -1 || group.getNextAdIndexToPlay(-1) < group.count) {
                        break;
                    }
                }
                adGroupIndex++;
            }
            // With groups at 5 s and 20 s and a position of 10 s, the 20 s group's index is
            // returned if it still has an ad to play; otherwise the result is -1.
            if (adGroupIndex < count) {
                return adGroupIndex;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || !TimedPosition.class.equals(other.getClass())) {
            return false;
        }
        TimedPosition config = (TimedPosition) other;
        return AndroidBuild.areEqual(this.index, config.index)
                && AndroidBuild.areEqual(this.payload, config.payload)
                && this.flags == config.flags
                && this.timeUs == config.timeUs
                && this.durationUs == config.durationUs
                && this.keyframe == config.keyframe
                && AndroidBuild.areEqual(this.timeline, config.timeline);
    }

    @Override
    public final int hashCode() {
        Integer idx = this.index;
        // The seed 217 is 7 * 31. The longs are folded into ints by XORing their high and low
        // halves.
        int hash = (217 + (idx == null ? 0 : idx.hashCode())) * 31;
        Object pl = this.payload;
        hash = (hash + (pl == null ? 0 : pl.hashCode())) * 31 + this.flags;
        int result = hash * 31 + (int) (this.timeUs ^ (this.timeUs >>> 32));
        result = result * 31 + (int) (this.durationUs ^ (this.durationUs >>> 32));
        result = result * 31 + (this.keyframe ? 1 : 0);
        return result * 31 + this.timeline.hashCode();
    }
}
