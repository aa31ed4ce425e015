/*
 * Package-private class with no members beyond a no-argument constructor.
 */
package unnamed;

class EmptyHolder13 {
    public EmptyHolder13() {
    }
}
