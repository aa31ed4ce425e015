package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The device's clock as the camera kit names it: the time of day and the time since boot, read
 * from WallClock.INSTANCE.
 */
public final class Clock2 implements WallClock {
    public static final Clock2 INSTANCE = new Clock2();
    public static final Clock2 SYSTEM = INSTANCE;
    public static final Clock2 system = INSTANCE;

    @Override
    public long now(TimeUnit unit) {
        return WallClock.INSTANCE.now(unit);
    }

    @Override
    public long elapsed(TimeUnit unit) {
        return WallClock.INSTANCE.elapsed(unit);
    }
}
