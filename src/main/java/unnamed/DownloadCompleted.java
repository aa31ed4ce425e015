package unnamed;

/**
 * A download that finished: its request, the network type it ran on, how long it took and how many
 * bytes it read.
 */
public final class DownloadCompleted implements DownloadResult {
    public final ExpectedArtifact request;
    public final NetworkType networkType;
    public final long latencyMs;
    public final long sizeBytes;

    public DownloadCompleted(ExpectedArtifact request, NetworkType networkType, long latencyMs, long sizeBytes) {
        this.request = request;
        this.networkType = networkType;
        this.latencyMs = latencyMs;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final NetworkType createSource() {
        return this.networkType;
    }
}
