/*
 * Static initialization sets zero to 0 and constructs one Helper2 instance, which is discarded.
 */
package unnamed;

public final class Constants3 {
    public static final int zero;

    static {
        zero = 0;
        new Helper2();
    }
}
