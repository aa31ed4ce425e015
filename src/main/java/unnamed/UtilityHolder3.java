/*
 * Non-instantiable final class with only a private constructor.
 */
package unnamed;

public final class UtilityHolder3 {
    private UtilityHolder3() {
    }
}
