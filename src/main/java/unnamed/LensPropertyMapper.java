/*
 * Maps a LensInput to the RequestHandler6 found in the owner's property lookup, rejecting a null
 * lens first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensPropertyMapper implements Transformer4 {
   public final LensSource owner;

   public LensPropertyMapper(LensSource owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      LensInput lens = (LensInput)value;
      Intrinsics.checkNotNull(lens, "lens");
      return (RequestHandler6)this.owner.properties.lookup(lens);
   }
}
