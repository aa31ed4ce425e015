/*
 * Function that, on every call, reads a ValueFunction from its Lazy holder and forwards the
 * LensInput to it. The delegate's result is cast to Observable3 before it is returned.
 */
package unnamed;

public final class LensedValueFunction implements ValueFunction {
   public final Lazy lazyDelegate;

   @Override
   public final Object invoke(Object input) {
      LensInput lens = (LensInput) input;
      return (Observable3)((ValueFunction)this.lazyDelegate.getValue()).invoke(lens);
   }

   public LensedValueFunction(Lazy lazyDelegate) {
      this.lazyDelegate = lazyDelegate;
   }
}
