package unnamed;

public final class LensAdjustmentsProvider implements Provider5 {
   public final Provider5 provider;

   public LensAdjustmentsProvider(Provider5 provider) {
      this.provider = provider;
   }

   /**
    * Fetches the component on every call and returns its lensCounter value as a Converter, after
    * checks that neither is null.
    */
   @Override
   public final Object get() {
      LensAdjustmentsComponent component = (LensAdjustmentsComponent)this.provider.get();
      Preconditions9.checkNotNull(component, "lensAdjustmentsComponent");
      Converter converter = (Converter)component.lensCounter.get();
      Objects2.requireNonNull(converter);
      return converter;
   }
}
