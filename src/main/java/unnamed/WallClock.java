package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The time of day and the time since boot, in the unit asked for.
 */
public interface WallClock {
    WallClock INSTANCE = new SystemWallClock();

    long now(TimeUnit unit);

    long elapsed(TimeUnit unit);
}
