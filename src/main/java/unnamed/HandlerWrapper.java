package unnamed;

/**
 * The handler of the thread a player's listeners run on, as MediaPeriodListener keeps it.
 */
public final class HandlerWrapper {
}
