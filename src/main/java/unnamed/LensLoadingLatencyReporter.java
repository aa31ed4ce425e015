package unnamed;

/**
 * The streaming component that reports lens loading latency: the latency stream and the callback
 * its values go to, held for the component's attachable (SessionProvider5).
 */
public final class LensLoadingLatencyReporter {
    public final Observable3 latency;
    public final ValueCallback network;

    public LensLoadingLatencyReporter(Observable3 latency, ValueCallback network) {
        this.latency = latency;
        this.network = network;
    }
}
