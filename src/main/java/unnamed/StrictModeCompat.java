/*
 * Calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and returns the result.
 */
package unnamed;

import android.os.StrictMode;

final class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
