/*
 * Stateless class with only a no-argument constructor.
 */
package unnamed;

class EmptyHolder6 {
    public EmptyHolder6() {}
}
