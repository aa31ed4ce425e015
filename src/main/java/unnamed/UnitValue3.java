/*
 * A single shared instance with no state; the private constructor stops other instances from being
 * created.
 */
package unnamed;

public final class UnitValue3 {
    public static final UnitValue3 INSTANCE = new UnitValue3();

    private UnitValue3() {
    }
}
