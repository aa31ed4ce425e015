package unnamed;

/**
 * The network quality estimates that NetworkConditionProvider copies into a NetworkCondition:
 * bandwidth classes and estimates both ways, round-trip times, and the request counts.
 */
public interface ConnectionInfo {
    PlaybackStatus getBandwidthClassDownload();

    long getBandwidthEstimationDownload();

    long getNqeDownloadBandwidthBps();

    PlaybackStatus getBandwidthClassUpload();

    long getBandwidthEstimationUpload();

    long getHttpRTTEstimation();

    long getTransportRTTEstimation();

    Long getNetworkRequestCount();

    Long getNetworkRequestErrorCount();
}
