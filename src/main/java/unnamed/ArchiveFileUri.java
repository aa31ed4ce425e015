/*
 * Wraps an ArchiveUri as an asset value whose equality and hash code both follow the wrapped uri.
 */
package unnamed;

public final class ArchiveFileUri extends AssetBase {

    public final ArchiveUri uri;

    public ArchiveFileUri(ArchiveUri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchiveFileUri)) return false;
        ArchiveFileUri uri1 = (ArchiveFileUri) other;
        // Equality rests only on the wrapped uri, so two wrappers around equal uris are
        // interchangeable as keys.
        if (!uri.equals(uri1.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads uri.value, so a null uri or a null value throws NullPointerException
        // here.
        return (uri.value.hashCode() * 31 + 1231);
    }

    @Override
    public final String toString() {
        return "LnsArchiveFile(uri=" + uri + ", withAuthority=true)";
    }
}
