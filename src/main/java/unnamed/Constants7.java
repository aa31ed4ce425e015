/*
 * Holds one int constant, VALUE, fixed at zero.
 */
package unnamed;

public final class Constants7 {
    public static final int VALUE = 0;
}
