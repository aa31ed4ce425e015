/*
 * Supplies a new DependencyAdapter on each get() call, wrapping whatever Dependency the delegate
 * returns at that moment; a value of another type fails the cast with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

public final class DependencyProvider2 implements Provider {
   public final ConsumerSupplier delegate;

   public DependencyProvider2(ConsumerSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      Dependency dependency = (Dependency) this.delegate.get();
      return new DependencyAdapter(dependency);
   }
}
