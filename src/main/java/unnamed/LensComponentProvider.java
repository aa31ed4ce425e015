/*
 * Provider that builds a new ComponentImpl on each get call. It takes the watermark setting held
 * in an OptionalValue and a LensAdjustmentsComponent from another provider. Both inputs are
 * null-checked before the component builder and dispatcher are wired together.
 */
package unnamed;

import javax.inject.Provider;

public final class LensComponentProvider implements Provider {
   public final OptionalValue settingsProvider;
   public final Provider lensComponentProvider;

    public LensComponentProvider(OptionalValue settingsProvider, Provider lensComponentProvider) {
      this.settingsProvider = settingsProvider;
      this.lensComponentProvider = lensComponentProvider;
   }

   @Override
   public final Object get() {
      Downstream watermarkEnabled = (Downstream)this.settingsProvider.value;
      LensAdjustmentsComponent lensAdjustmentsComponent = (LensAdjustmentsComponent)this.lensComponentProvider.get();
      // The null checks run after both values are read, so a null from either source fails here
      // with its name.
      Preconditions3.checkNotNull(watermarkEnabled, "watermarkEnabled");
      Preconditions3.checkNotNull(lensAdjustmentsComponent, "lensAdjustmentsComponent");
      ComponentBuilder builder = new ComponentBuilder(2);
      builder.target = lensAdjustmentsComponent;
      ValueProvider2 config = GlobalConfig.provider;
      ActionDispatcher3 dispatcher = new ActionDispatcher3(19);
      dispatcher.payload = builder;
      return new ComponentImpl(watermarkEnabled, dispatcher);
   }
}
