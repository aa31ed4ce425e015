/*
 * Holds one int constant fixed at 0; the constructor is private.
 */
package unnamed;

final class Defaults16 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults16();
    }

    private Defaults16() {
    }
}
