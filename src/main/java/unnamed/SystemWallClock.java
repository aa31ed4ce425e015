/*
 * Converts the device's clock readings from their native unit into the unit the caller asks for.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * WallClock on the device's clocks: System.currentTimeMillis and SystemClock.elapsedRealtimeNanos.
 */
public final class SystemWallClock implements WallClock {
    @Override
    public long now(TimeUnit unit) {
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public long elapsed(TimeUnit unit) {
        // TimeUnit.convert truncates toward zero, so 1,999,999 ns read in milliseconds gives 1.
        return unit.convert(SystemClock.elapsedRealtimeNanos(), TimeUnit.NANOSECONDS);
    }
}
