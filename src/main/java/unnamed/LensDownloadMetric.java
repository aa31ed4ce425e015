/*
 * Holds one lens download read from a stored batch.
 */
package unnamed;

/**
 * A lens download read back from a stored batch.
 */
public final class LensDownloadMetric extends AbstractEventSource2 {
    public final String lensId;
    /**
     * Time is kept in seconds as a double, while size is in bytes as a long.
     */
    public final double downloadTimeSec;
    public final long sizeByte;
    public final boolean automaticDownload;
    public final long timestamp;

    public LensDownloadMetric(String lensId, double downloadTimeSec, long sizeByte, boolean automaticDownload, long timestamp) {
        this.lensId = lensId;
        this.downloadTimeSec = downloadTimeSec;
        this.sizeByte = sizeByte;
        this.automaticDownload = automaticDownload;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        // Returns the stored value without reading any clock.
        return this.timestamp;
    }
}
