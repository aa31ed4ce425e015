package unnamed;

/**
 * The player's clock. Its users read the time straight from android.os.SystemClock, so it holds
 * nothing itself.
 */
public final class SystemClockImpl {
}
