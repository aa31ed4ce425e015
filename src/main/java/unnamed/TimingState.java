package unnamed;

/**
 * Mutable timing record holding two samples, a tick count and the last time.
 */
public final class TimingState {
    public boolean started;
    public int tickCount;
    public TimingSample first = new TimingSample();
    public TimingSample second = new TimingSample();
    public long lastTime = -9223372036854775807L;
}
