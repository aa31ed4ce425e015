/*
 * Holds a single int constant, NONE, set to zero.
 */
package unnamed;

final class Constants4 {
    public static final int NONE;
    static {
        NONE = 0;
        new Constants4();
    }
    private Constants4() {}
}
