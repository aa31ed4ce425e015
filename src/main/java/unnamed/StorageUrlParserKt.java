/*
 * Splits a Cloud Storage URL into a bucket and object-name pair. It accepts https path-style URLs
 * on storage.googleapis.com and virtual-hosted URLs whose host is the bucket followed by that
 * domain. Any other URL, or a result with an empty bucket or object, yields null.
 */
package unnamed;
import kotlin.Pair;
import kotlin.text.StringsKt;

import java.net.URL;
import java.util.List;

public final class StorageUrlParserKt {
    public static final Pair parseStorageUrl(URL url, Supplier2 supplier2) {
        Pair pair;
        if (StringsKt.equals(url.getProtocol(), "https", true)) {
            if (StringsKt.equals(url.getHost(), "storage.googleapis.com", true)) {
                // Path-style URL: the path holds the bucket and the object
                List<String> segments = StringsKt.split(url.getPath(), new char[]{'/'}, false, 3);
                // Limit 3 keeps the slashes inside the object name: /b/dir/file splits into an
                // empty part, b and dir/file, and the empty first part shows the path began with a
                // slash.
                if (segments.size() == 3 && segments.get(0).length() == 0) {
                    pair = new Pair(segments.get(1), segments.get(2));
                } else {
                    Config4 config = (Config4) supplier2.get();
                    pair = null;
                }
            } else {
                // Virtual-hosted URL: the bucket precedes the first dot of the host
                String host = url.getHost();
                // For my-bucket.storage.googleapis.com the first dot is at index 9, so the domain
                // is matched case-insensitively from index 10 over its 22 characters.
                int hostSuffixStart = StringsKt.indexOf(host, '.', 0, false) + 1;
                if (host.regionMatches(true, hostSuffixStart, "storage.googleapis.com", 0, 22)) {
                    // drop(1) removes the leading slash of the path to give the object name.
                    pair = new Pair(host.substring(0, hostSuffixStart - 1), StringsKt.drop(url.getPath(), 1));
                } else {
                    pair = null;
                }
            }
        } else {
            pair = null;
        }
        if (pair != null) {
            if (((CharSequence) pair.getFirst()).length() == 0 || ((CharSequence) pair.getSecond()).length() == 0) {
                Config4 config = (Config4) supplier2.get();
                return null;
            }
            return pair;
        }
        return null;
    }
}
