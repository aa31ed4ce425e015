/*
 * Throws IllegalStateException, with a fixed message, whenever the calling thread's looper isn't
 * the main looper.
 */
package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
