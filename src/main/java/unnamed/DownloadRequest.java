package unnamed;

/** A request to download a resource, from the byte offset where reading starts ({@link ProgressiveDownloader}). */
public class DownloadRequest {
    public final long offset;

    public DownloadRequest(long offset) {
        this.offset = offset;
    }
}
