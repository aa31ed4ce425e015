package unnamed;

/**
 * How many frames a lens rendered (the built FrameMetrics is a recording's encoder timings,
 * another class).
 */
public final class FrameCount {
    public final long frames;

    public FrameCount(long frames) {
        this.frames = frames;
    }
}
