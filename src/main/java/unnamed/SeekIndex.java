package unnamed;

import java.util.Arrays;

/**
 * Sample table of a track: offsets, sizes, timestamps and flags of its samples.
 */
public final class SeekIndex {
    public final TrackInfo track;
    /**
     * Byte offsets of the samples.
     */
    public final long[] offsets;
    /**
     * Sizes of the samples.
     */
    public final int[] sizes;

    /**
     * Maximum sample size of a track.
     */
    public final int maxSampleSize;

    /**
     * Timestamps of the samples in microseconds.
     */
    public final long /* us */[] timeUs;
    /**
     * Sample flags; bit 0 marks a sync sample.
     */
    public final int[] flags;

    /**
     * Duration of this track in microseconds
     */
    public final long /* us */durationUs;
    public final int sampleCount;

    public SeekIndex(
            TrackInfo track,
            long[] offsets,
            int[] sizes,
            int maxSampleSize,
            long[] timeUs,
            int[] flags,
            /* us */long durationUs) {
        // All four arrays must have the same length; sampleCount is taken from offsets.
        if (sizes.length != timeUs.length) throw new IllegalArgumentException();
        if (offsets.length != timeUs.length) throw new IllegalArgumentException();
        if (flags.length != timeUs.length) throw new IllegalArgumentException();

        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timeUs = timeUs;
        this.flags = flags;

        this.durationUs = durationUs;
        this.sampleCount = offsets.length;

        // Flag the last sample.
        if (flags.length > 0) {
            // This writes into the caller's flags array, which is stored without copying.
            flags[flags.length - 1] |= 1 << 29;
        }
    }

    /**
     * Returns the index of the nearest sync sample at or after {@code timeUs}, or -1 if there is
     * none.
     *
     * @param timeUs The time stamp in microseconds.
     */
    public final int findSyncSample(long timeUs) {
        int sdkInt = AndroidBuild.SDK_INT;
        // timeUs must be sorted ascending. With duplicates the search may land on any of the equal
        // entries.
        var i = Arrays.binarySearch(this.timeUs, timeUs);
        if (i >= 0) {
            while (i + 1 < this.timeUs.length && this.timeUs[i + 1] == timeUs) i++; // the largest index
        } else {
            // Insertion point, i.e. the first later timestamp: for {0, 100, 200} and 150, the
            // search returns -3, which gives 2.
            i = ~i;
        }

        while (i < this.timeUs.length) {
            // Only bit 0 counts. An exact match starts at the last equal timestamp, so earlier
            // samples with the same time are skipped.
            if ((this.flags[i] & 1) != 0) return i;
            i++;
        }
        return -1;
    }
}
