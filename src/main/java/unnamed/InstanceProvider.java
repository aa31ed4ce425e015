package unnamed;

/**
 * Holds one BuildFlavor and returns that same instance from every get call.
 */
final class InstanceProvider<R> implements FlavorHolder {
   public final BuildFlavor flavor;

   public InstanceProvider(BuildFlavor flavor) {
      this.flavor = flavor;
   }

   @Override
   public final Object get() {
      return this.flavor;
   }
}
