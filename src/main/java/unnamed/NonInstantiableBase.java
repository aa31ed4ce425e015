/*
 * An abstract base whose only constructor is private, so it cannot be instantiated and only
 * classes nested inside it can extend it.
 */
package unnamed;

public abstract class NonInstantiableBase {
   private NonInstantiableBase() {
   }
}
