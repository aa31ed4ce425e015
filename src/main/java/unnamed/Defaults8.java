/*
 * Holder of the int constant ZERO, set to 0 when the class loads.
 */
package unnamed;

public final class Defaults8 {
    public static final int ZERO;

    static {
      ZERO = 0;
      new Defaults8();
    }

    private Defaults8() {
    }
}
