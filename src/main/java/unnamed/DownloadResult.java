package unnamed;

/**
 * How a download ended (DownloadSuccess with its status code, DownloadCompleted), with the network
 * type it ran on.
 */
public interface DownloadResult extends ContentEvent {
    NetworkType createSource();

    default NetworkType getNetworkType() {
        return createSource();
    }
}
