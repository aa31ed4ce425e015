package unnamed;

/** The latencies of a filter chain's run, and the state the chain ended in. */
public final class LatencyEvent {
    public final Completer state;
    public final FilterChainLatency latency;

    public LatencyEvent(Completer state, FilterChainLatency latency) {
        this.state = state;
        this.latency = latency;
    }
}
