package unnamed;

import java.util.concurrent.TimeUnit;

/** The current-time clock of the lens core's filter applicator (ComponentFactory6, LensStateFactory). */
public final class SystemInfo implements WallClock {
    public static final SystemInfo INSTANCE = new SystemInfo();

    @Override
    public long now(TimeUnit unit) {
        return WallClock.INSTANCE.now(unit);
    }

    @Override
    public long elapsed(TimeUnit unit) {
        return WallClock.INSTANCE.elapsed(unit);
    }
}
