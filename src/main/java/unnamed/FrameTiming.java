package unnamed;

/** A video's frame rate and its number of frames. */
public final class FrameTiming {
    public final long rate;
    public final long count;

    public FrameTiming(long rate, long count) {
        this.rate = rate;
        this.count = count;
    }
}
