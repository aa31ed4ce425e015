package unnamed;

import android.os.Looper;

public final class ThreadAssertions {
    private ThreadAssertions() {
    }

    /** Throws IllegalStateException unless called on the main looper's thread. */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName());
        }
    }
}
