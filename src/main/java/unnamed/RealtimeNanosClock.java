/*
 * Default clock for the scheduler: each invoke returns SystemClock.elapsedRealtimeNanos(), the
 * nanoseconds since boot including deep sleep, a value that never goes backwards.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.SystemClock;

final class RealtimeNanosClock extends Lambda<Long> implements Function0<Long> {

    public static final RealtimeNanosClock INSTANCE = new RealtimeNanosClock();

    public RealtimeNanosClock() {
        super(0);
    }

    @Override
    public final Long invoke() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
