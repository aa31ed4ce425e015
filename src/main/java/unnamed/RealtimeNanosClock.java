package unnamed;

import android.os.SystemClock;

final class RealtimeNanosClock extends vp0<Long> implements c90<Long> {

    public static final RealtimeNanosClock INSTANCE = new RealtimeNanosClock();

    public RealtimeNanosClock() {
        super(0);
    }

    /**
     * Monotonic nanoseconds since boot, including time spent in deep sleep.
     */
    @Override
    public final Long d() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
