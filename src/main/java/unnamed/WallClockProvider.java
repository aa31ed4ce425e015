package unnamed;

/**
 * The clock that a BackoffPolicy reads its retry times from: the device's wall clock.
 */
public final class WallClockProvider {
    private static final WallClockProvider INSTANCE = new WallClockProvider(Clocks.INSTANCE);

    public final Clocks wallClock;

    public WallClockProvider(Clocks wallClock) {
        this.wallClock = wallClock;
    }

    public static WallClockProvider getInstance() {
        return INSTANCE;
    }
}
