/*
 * Holds no members; the private constructor stops instances from being created.
 */
package unnamed;

public final class Constants6 {
    private Constants6() {
    }
}
