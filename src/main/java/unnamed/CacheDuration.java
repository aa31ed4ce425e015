/*
 * Fixed cache lifetimes, each stored as whole hours, for example ONE_WEEK as 168, which is 7 times
 * 24.
 */
package unnamed;

public enum CacheDuration {
    ONE_HOUR(1),
    SIX_HOURS(6),
    TWELVE_HOURS(12),
    TWENTY_FOUR_HOURS(24),
    TWO_DAYS(48),
    THREE_DAYS(72),
    ONE_WEEK(168);
    
    public static final Companion Companion = new Companion(null);
    private final int hours;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and runs the private constructor.
         */
        public Companion(Constants6 constants6) {
            this();
        }
    }

    private CacheDuration(int hours) {
        this.hours = hours;
    }
}
