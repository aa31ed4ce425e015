/*
 * Classifies a throwable as out of space: a SQLiteFullException, or an IOException whose message
 * contains ENOSPC. A null throwable, a null message or any other type gives false.
 */
package unnamed;

import android.database.sqlite.SQLiteFullException;

import java.io.IOException;

public final class StorageErrors {

    public static final boolean isOutOfSpace(Throwable th) {
        if (!(th instanceof SQLiteFullException)) {
            if (th instanceof IOException) {
                String message = th.getMessage();
                if (message != null && StringUtils.contains(message, "ENOSPC")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
