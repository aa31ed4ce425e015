package unnamed;

import java.util.Objects;

/**
 * A download of lens content, as a {@link DownloadSuccess} carries it: the uri it came from and the
 * SHA-256 digest it is checked against; equal when both are.
 */
public final class Download {
    public final ArchiveUri uri;
    public final String sha256;

    public Download(ArchiveUri uri, String sha256) {
        this.uri = uri;
        this.sha256 = sha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Download)) {
            return false;
        }
        Download download = (Download) other;
        return Objects.equals(uri, download.uri) && Objects.equals(sha256, download.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, sha256);
    }
}
