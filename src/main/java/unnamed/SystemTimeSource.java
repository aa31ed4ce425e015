package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The system's clocks: a ticker on System.nanoTime, and as a WallClock the device's time of day
 * and time since boot.
 */
public final class SystemTimeSource extends TimeSource4 implements WallClock {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long now(TimeUnit unit) {
        return WallClock.INSTANCE.now(unit);
    }

    @Override
    public long elapsed(TimeUnit unit) {
        return WallClock.INSTANCE.elapsed(unit);
    }
}
