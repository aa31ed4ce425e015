/*
 * A package-private class with only a no-argument constructor and no state.
 */
package unnamed;

class UnusedHolder2 {
    public UnusedHolder2() {
    }
}
