package unnamed;

/**
 * Default timeout amounts.
 */
final class TimeoutDefaults {
    /** Minutes of MinuteTimeout. */
    static final long AMOUNT = 5L;

    private TimeoutDefaults() {
    }
}
