/*
 * Immutable diagnostics record of one storage reading: a tag, the total and available byte counts,
 * and the time of the reading, which getTimestamp returns.
 */
package unnamed;

/**
 * Diagnostics record of storage usage: total and available bytes.
 */
public final class StorageUsageDiagnostic extends DiagnosticsRecord {
    public final String tag;
    public final long totalBytes;
    public final long availableBytes;
    public final long timestamp;

    public StorageUsageDiagnostic(String tag, long totalBytes, long availableBytes, long timestamp) {
        this.tag = tag;
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
