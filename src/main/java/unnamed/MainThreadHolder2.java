/*
 * Caches the Android main thread's id at class load, or -1 if the lookup throws an Exception.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder2 extends Object {
    public static final long mainThreadId;

    static {
        long l;
        try {
            l = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            l = -1L;
        }
        mainThreadId = l;
    }
}
