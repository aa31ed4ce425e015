/*
 * Holds one constant, DAYS_IN_YEAR, set to 365 in a static initializer.
 */
package unnamed;

public final class DaysConstants {
    public static final int DAYS_IN_YEAR;

    static {
        DAYS_IN_YEAR = (int) 365L;
    }
}
