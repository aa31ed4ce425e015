package unnamed;

/**
 * A measured span: its duration in milliseconds.
 */
public final class TimingSnapshot {
    public final long duration;

    public TimingSnapshot(long duration) {
        this.duration = duration;
    }
}
