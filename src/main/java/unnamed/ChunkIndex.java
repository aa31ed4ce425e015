/*
 * Seek map over parallel per-chunk arrays (sizes, byte offsets, start times, durations). The map
 * is always seekable, its duration is derived once in the constructor, and a seek time becomes one
 * or two chunk start points that bracket the requested time.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int sizes[];
    public final long offsets[];
    public final long durationsUs[];
    public final long timeUs[];
    public final long totalDurationUs;
    public final int length;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timeUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timeUs = timeUs;
        // The chunk count comes from sizes alone, so the other three arrays are expected to be at
        // least as long.
        this.length = sizes.length;
        if (length > 0) {
            // Last start plus last duration; for timeUs {0, 1000, 2000} and a last duration of 500
            // this gives 2500. Empty arrays give 0.
            totalDurationUs = timeUs[length - 1] + durationsUs[length - 1];
        } else
            totalDurationUs = 0;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return totalDurationUs;
    }

    @Override
    public final TwoValuePair getSeekPoints(long timeUs) {
        int chunkIndex = AndroidBuild.binarySearchFloor(this.timeUs, timeUs, true);
        long firstTimeUs = this.timeUs[chunkIndex];
        long firstOffset = offsets[chunkIndex];
        SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, firstOffset);

        // One point is returned when the chosen chunk starts at or after the target or is the last
        // chunk. For starts {0, 1000, 2000}, a target of 1500 and a search result of 1, the pair
        // becomes (1000, 2000).
        if (firstTimeUs >= timeUs || chunkIndex == length - 1)
            return new TwoValuePair(firstSeekPoint, firstSeekPoint);
        long[] offsets = this.offsets;
        long originalTimeUs = this.timeUs[chunkIndex + 1];
        long originalOffset = offsets[chunkIndex + 1];
        SeekPoint secondSeekPoint = new SeekPoint(originalTimeUs, originalOffset);
        return new TwoValuePair(firstSeekPoint, secondSeekPoint);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChunkIndex(length=").append(length)
                .append(", sizes=").append(Arrays.toString(sizes))
                .append(", offsets=").append(Arrays.toString(offsets))
                .append(", timeUs=").append(Arrays.toString(timeUs))
                .append(", durationsUs=").append(Arrays.toString(durationsUs))
                .append(")");

        return sb.toString();
    }
}
