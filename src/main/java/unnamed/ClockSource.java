package unnamed;

/**
 * The clock that the scheduled workers and the network request tracker are handed; one shared
 * instance.
 */
public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }
}
