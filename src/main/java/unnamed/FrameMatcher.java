package unnamed;

/**
 * Frames matched at a fixed rate: how many, and the time they span in nanoseconds. It counts as
 * synced once more than 15 frames matched.
 */
public final class FrameMatcher {
    public long sampleCount;
    public long totalDuration;

    public final boolean isSynced() {
        return this.sampleCount > 15L;
    }
}
