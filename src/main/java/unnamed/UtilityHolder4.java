/*
 * Single-instance class whose private constructor leaves INSTANCE as the only object.
 */
package unnamed;

public final class UtilityHolder4 {
    public static final UtilityHolder4 INSTANCE = new UtilityHolder4();

    private UtilityHolder4() {
    }
}
