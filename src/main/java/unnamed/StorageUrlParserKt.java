package unnamed;
import kotlin.Pair;

import java.net.URL;
import java.util.List;

public final class StorageUrlParserKt {
    public static final Pair parseStorageUrl(URL url, Supplier2 supplier2) {
        Pair pair;
        if (kw1.p(url.getProtocol(), "https", true)) {
            if (kw1.p(url.getHost(), "storage.googleapis.com", true)) {
                // Path-style URL: the path holds the bucket and the object
                List<String> segments = kw1.z(url.getPath(), new char[]{}, 3, 2);
                if (segments.size() == 3 && segments.get(0).length() == 0) {
                    pair = new Pair(segments.get(1), segments.get(2));
                } else {
                    Config4 config = (Config4) supplier2.get();
                    pair = null;
                }
            } else {
                // Virtual-hosted URL: the bucket precedes the first dot of the host
                String host = url.getHost();
                int hostSuffixStart = kw1.r(host, '.', 0, 6) + 1;
                if (host.regionMatches(true, hostSuffixStart, "storage.googleapis.com", 0, 22)) {
                    pair = new Pair(host.substring(0, hostSuffixStart - 1), url.getPath().substring(1));
                } else {
                    pair = null;
                }
            }
        } else {
            pair = null;
        }
        if (pair != null) {
            if (((CharSequence) pair.first).length() == 0 || ((CharSequence) pair.second).length() == 0) {
                Config4 config = (Config4) supplier2.get();
                return null;
            }
            return pair;
        }
        return null;
    }
}
