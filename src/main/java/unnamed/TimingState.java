/*
 * Mutable timing state: a start flag, a tick counter, two frame matchers and the last seen time.
 */
package unnamed;

public final class TimingState {
    public boolean started;
    public int tickCount;
    public FrameMatcher currentMatcher = new FrameMatcher();
    public FrameMatcher second = new FrameMatcher();
    public long lastTime = -9223372036854775807L;
}
