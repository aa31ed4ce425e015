/*
 * Shared supplier whose get returns a new Config4.Builder on every call.
 */
package unnamed;

final class BuilderSupplier<T> implements Supplier2 {
   public static final BuilderSupplier INSTANCE = new BuilderSupplier();

   public BuilderSupplier() {}

   @Override
   public final Object get() {
      return new Config4.Builder();
   }
}
