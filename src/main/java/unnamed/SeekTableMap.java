/*
 * Maps between stream byte positions and playback times. It uses an optional 100-entry table with
 * one entry per percent of duration, each holding a byte position scaled to 0..256 of the data
 * size. Without a table, every seek goes to the first byte after the header and every time lookup
 * returns 0. Both directions interpolate linearly between neighbouring entries, and the slot after
 * index 99 counts as 256.
 */
package unnamed;

public final class SeekTableMap implements Timer2 {
    public final long dataSize;
    public final long durationUs;
    public final long endPosition;
    public final int headerSize;
    public final long[] seekTable;
    public final long startPosition;

    public SeekTableMap(long startPosition, int headerSize, long durationUs, long dataSize, long[] seekTable) {
        this.startPosition = startPosition;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.seekTable = seekTable;
        this.dataSize = dataSize;
        // An unknown data size of -1 leaves the end position unknown as -1 as well.
        this.endPosition = dataSize != -1 ? startPosition + dataSize : -1;
    }

    @Override
    public final long currentTime() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long elapsedSince(long position) {
        long positionOffset = position - this.startPosition;
        // Positions inside the header, and any position when there is no table, map to time 0.
        if (!isSeekable() || positionOffset <= this.headerSize) {
            return 0;
        }
        long[] seekTable = this.seekTable;
        if (seekTable == null) {
            throw new IllegalStateException();
        }
        // Scales the byte offset to the table's 0..256 range; example: offset 500 of 1000 data
        // bytes gives 128.
        double d = (positionOffset * 256.0) / this.dataSize;
        int binarySearchSeekMap = AndroidBuild.binarySearchFloor(seekTable, (long) d, true);
        long durationUs = this.durationUs;
        long timeUs = (binarySearchSeekMap * durationUs) / 100;
        long left = seekTable[binarySearchSeekMap];
        int i = binarySearchSeekMap + 1;
        long nextTimeUs = (durationUs * i) / 100;
        long nextLeft = binarySearchSeekMap == 99 ? 256L : seekTable[i];
        // Example: with a 10s duration, index 50 holding 120, index 51 holding 136 and a scaled
        // offset of 128, the result is 5.0s plus half of the 0.1s step, which is 5.05s. Equal
        // neighbours add no fraction, which avoids dividing by zero.
        return timeUs + Math.round((left == nextLeft ? 0.0d : (d - left) / (nextLeft - left)) * (nextTimeUs - timeUs));
    }

    @Override
    public final TwoValuePair getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            SeekPoint pair = new SeekPoint(0, this.headerSize + this.startPosition);
            return new TwoValuePair(pair, pair);
        }
        int i = AndroidBuild.SDK_INT;
        long j = this.durationUs;
        // The time is clamped into 0..duration and then expressed as a percent of the duration.
        long clampedTimeUs = Math.max(0, Math.min(timeUs, j));
        double timePercent = (clampedTimeUs * 100.0d) / j;
        double left = 0.0d;
        if (!(timePercent <= 0.0d)) {
            if (timePercent >= 100.0d) {
                left = 256.0d;
            } else {
                // Example: 12.5 percent, with 30 at index 12 and 34 at index 13, gives 30 + 4 *
                // 0.5 = 32 on the 0..256 scale.
                int previousIndex = (int) timePercent;
                long[] seekTable = this.seekTable;
                if (seekTable == null) {
                    throw new IllegalStateException();
                }
                double leftPosition = seekTable[previousIndex];
                left = ((previousIndex == 99 ? 256.0d : seekTable[previousIndex + 1]) - leftPosition) * (timePercent - previousIndex) + leftPosition;
            }
        }
        double ratio = left / 256.0d;
        long j2 = this.dataSize;
        // The byte offset from the ratio is kept between the header size and the last data byte,
        // then shifted by the start position; the same point serves as both seek candidates.
        long targetIndex = this.startPosition + Math.max(this.headerSize, Math.min(Math.round(ratio * j2), j2 - 1));
        SeekPoint pair = new SeekPoint(clampedTimeUs, targetIndex);
        return new TwoValuePair(pair, pair);
    }
}
