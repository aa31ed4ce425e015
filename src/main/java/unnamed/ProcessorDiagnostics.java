package unnamed;

/**
 * Diagnostics record of the processor: a tag and the count of cores.
 */
public final class ProcessorDiagnostics extends DiagnosticsRecord {
    public final String tag;
    public final int count;
    public final long timestamp;

    public ProcessorDiagnostics(String tag, int count, long timestamp) {
        this.tag = tag;
        this.count = count;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
