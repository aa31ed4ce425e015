/*
 * Turns a seek request into a pending offset that the next read reports once, and builds a
 * SampleTableSeekMap from a mark position.
 */
package unnamed;

public final class SeekableStreamWrapper implements ByteSource {
    public final StreamInfo source;
    public final SeekPointTable seekTable;
    public long markPosition;
    public long pendingOffset;

    public SeekableStreamWrapper(StreamInfo source, SeekPointTable seekTable) {
        this.source = source;
        this.seekTable = seekTable;
        // -1 in either field means nothing is set; timeout throws IllegalStateException while
        // markPosition is -1.
        markPosition = -1;
        pendingOffset = -1;
    }

    @Override
    public final PositionMap timeout() {
        if (markPosition == -1) {
            throw new IllegalStateException();
        }
        return new SampleTableSeekMap(source, markPosition);
    }

    @Override
    public final long read(InputReader seekPosition) {
        if (pendingOffset >= 0) {
            long position = pendingOffset;
            pendingOffset = -1;
            // Encodes the pending offset as -(offset + 2) so it never collides with -1. An offset
            // of 1000 returns -1002, and the next call returns -1.
            return -(position + 2);
        }
        return -1L;
    }

    @Override
    public final void skip(long position) {
        int chunkIndex = AndroidBuild.binarySearch(seekTable.positions, position, true);
        pendingOffset = seekTable.positions[chunkIndex];
    }
}
