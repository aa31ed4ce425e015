/*
 * Declares lookups over named entries: existence and cache checks, opening a file descriptor or
 * stream, listing names, reading text, counting, and finding items or records. It also carries the
 * Subscription contract it extends.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface AssetStorage extends Subscription {
    boolean exists(String str);

    AssetFileDescriptor openAssetFd(String str) throws IOException;

    InputStream openStream(String str) throws IOException;

    List listNames(String str);

    String readString(String str);

    int count();

    EntryType findItem(String str);

    Record2 findRecord(String str);

    boolean isCached(String str);
}
