/*
 * Holds one shared Handler that posts work to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
