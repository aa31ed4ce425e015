/*
 * Transformer4 that takes a LensSpec, requires it to be non-null, wraps it in a SingleValueWriter
 * and composes that writer with the source's transformer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Transformer4 {
   public final ApplyFiltersWithTransformer source;

   public ItemMapper(ApplyFiltersWithTransformer source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      LensSpec it = (LensSpec)value;
      Intrinsics.checkNotNull(it, "it");
      // A new writer is built on each call, and the source's transformer field is read at call
      // time.
      return new SingleValueWriter(it).compose(this.source.transformer);
   }
}
