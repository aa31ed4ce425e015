/*
 * Stateless function that rejects a null lens, then returns a new JustSupplierObservable of
 * NoLensValue without using the lens further.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonLensFactory implements kotlin.jvm.functions.Function1 {
   public static final SingletonLensFactory INSTANCE = new SingletonLensFactory();

   @Override
   public final Object invoke(Object lens) {
      Intrinsics.checkNotNullParameter((LensInput)lens, "lens");
      NoLensValue value = NoLensValue.INSTANCE;
      return new JustSupplierObservable(value);
   }
}
