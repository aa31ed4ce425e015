/*
 * Empty class with only a public no-argument constructor and no state.
 */
package unnamed;

class Placeholder4 {
    public Placeholder4() {
    }
}
