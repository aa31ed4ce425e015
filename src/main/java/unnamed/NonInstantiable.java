/*
 * Memberless class whose only constructor is private, so other classes cannot create it.
 */
package unnamed;

final class NonInstantiable {
    private NonInstantiable() {
    }
}
