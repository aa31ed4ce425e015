/*
 * A Provider that gets the lens adjustments component from another provider and returns the
 * Converter from its lensCounter provider, failing if the component or the converter is null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensAdjustmentsProvider implements Provider {
   public final Provider provider;

   public LensAdjustmentsProvider(Provider provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      LensAdjustmentsComponent component = (LensAdjustmentsComponent)this.provider.get();
      Intrinsics.checkNotNull(component, "lensAdjustmentsComponent");
      Converter converter = (Converter)component.lensCounter.get();
      Objects2.requireNonNull(converter);
      return converter;
   }
}
