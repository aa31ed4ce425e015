/*
 * Seek index over a stream's seek table: a target time becomes a sample number, the nearest table
 * entry at or before it is found, and its sample and byte offset become a seek position, with a
 * second position from the following entry when the target falls between entries.
 */
package unnamed;

public final class SampleTableSeekMap implements SeekIndex {
    public final StreamInfo track;
    /**
     * Added to every byte offset taken from the seek table.
     */
    public final long timeOffsetUs;

    public SampleTableSeekMap(StreamInfo track2, long timeOffsetUs2) {
        this.track = track2;
        this.timeOffsetUs = timeOffsetUs2;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPositions getSeekPoints(long timeUs) {
        StreamInfo info = this.track;
        SeekPointTable seekTable = info.seekTable;
        if (seekTable == null) {
            throw new IllegalStateException();
        }
        int sampleRate = info.sampleRate;
        // At 44100 Hz a target of 2000000 us gives sample 88200, which is then clamped to between
        // 0 and the last sample.
        long targetSample = sampleRate * timeUs / 1000000L;
        long lastSample = info.totalSamples - 1L;
        int sdkInt = PlatformUtil.SDK_INT;
        long clampedSample = Math.max(0L, Math.min(targetSample, lastSample));
        long[] sampleNumbers = seekTable.sampleNumbers;
        int index = PlatformUtil.binarySearchFloor(sampleNumbers, clampedSample, false);
        // An index of -1 falls back to sample 0 and offset 0.
        long firstSample = index == -1 ? 0L : sampleNumbers[index];
        long[] offsets = seekTable.offsets;
        long firstOffset = index != -1 ? offsets[index] : 0L;
        long rate = sampleRate;
        long firstTimeUs = firstSample * 1000000L / rate;
        long baseOffset = this.timeOffsetUs;
        SeekPosition first = new SeekPosition(firstTimeUs, firstOffset + baseOffset);
        // Adds the following seek point when the target lies between two entries.
        if (firstTimeUs != timeUs && index != sampleNumbers.length - 1) {
            index++;
            long secondSample = sampleNumbers[index];
            long secondOffset = offsets[index];
            long secondTimeUs = secondSample * 1000000L / rate;
            SeekPosition second = new SeekPosition(secondTimeUs, baseOffset + secondOffset);
            return new SeekPositions(first, second);
        }
        return new SeekPositions(first, first);
    }

    @Override
    public final long getDurationUs() {
        long j = track.totalSamples;
        if (j == 0) {
            return -9223372036854775807L;
        }
        // With no samples the fixed constant above is returned; 441000 samples at 44100 Hz give
        // 10000000 us.
        return (j * 1000000) / ((long) track.sampleRate);
    }
}
