/*
 * Pairs a Uri with a SegmentedPath; equality and hashing use the uri alone.
 */
package unnamed;

import android.net.Uri;

public final class UriUiPage {
    public final Uri uri;
    public final SegmentedPath uiPage;

    public UriUiPage(Uri uri, SegmentedPath segmentedPath) {
        this.uri = uri;
        this.uiPage = segmentedPath;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same uri but different uiPage are equal, and their hash codes
        // match. A null uri makes equals and hashCode throw NullPointerException.
        if (!(obj instanceof UriUiPage)) {
            return false;
        }
        Uri uri = ((UriUiPage) obj).uri;
        return this.uri.equals(uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriUiPage(uri=" + this.uri + ", uiPage=" + this.uiPage + ")";
    }
}
