/*
 * Reports milliseconds since boot, including deep sleep, through SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public class SystemElapsedClock implements TimeSource3 {
    @Override
    public final long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
