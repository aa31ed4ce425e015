/*
 * Package-private abstract base with only a public no-argument constructor and no state.
 */
package unnamed;

abstract class AbstractBase2 {
    public AbstractBase2() {
    }
}
