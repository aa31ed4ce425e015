package unnamed;

/** Sends the device's diagnostics records, as one serialized message, to sink while enabled. */
public final class DiagnosticsReporter {
    public final boolean enabled;
    public final Sink sink;

    public DiagnosticsReporter(boolean enabled, Sink sink) {
        this.enabled = enabled;
        this.sink = sink;
    }

    public interface Sink {
        void send(byte[] message);
    }
}
