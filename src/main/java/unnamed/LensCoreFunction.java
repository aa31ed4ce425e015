/*
 * Transformer that merges the incoming lens-core Observable3 with a HolderBinding, which links the
 * transformer's outputHolder to a new ValueHolder wrapping that same stream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreFunction implements Transformer4 {
   public final LensTransformer component;

   public LensCoreFunction(LensTransformer transformer) {
      this.component = transformer;
   }

   @Override
   public final Object apply(Object obj) {
      Observable3 observable3 = (Observable3)obj;
      Intrinsics.checkNotNullParameter(observable3, "lensCore");
      ValueHolder outputHolder = this.component.outputHolder;
      ValueHolder lensCore = new ValueHolder(observable3);
      HolderBinding lensCoreFilter = new HolderBinding(outputHolder, lensCore);
      // The input is null-checked before anything is built, and the merged stream carries both
      // sources.
      return Observable3.merge(lensCoreFilter, observable3);
   }
}
