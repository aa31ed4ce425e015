package unnamed;
import javax.inject.Provider;

public final class LensesMediaPickerProvider implements Provider {
   public final OptionalValue componentHolder;
   public final Provider configurationProvider;
   public final Provider repositoryProvider;

   public LensesMediaPickerProvider(OptionalValue componentHolder, Provider configurationProvider, Provider repositoryProvider) {
      this.componentHolder = componentHolder;
      this.configurationProvider = configurationProvider;
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final Object get() {
      LensesComponentBase defaultLensesComponent = (LensesComponentBase)this.componentHolder.value;
      MediaPickerConfiguration mediaPickerConfiguration = (MediaPickerConfiguration)this.configurationProvider.get();
      MediaRepository mediaRepository = (MediaRepository)this.repositoryProvider.get();
      // All three dependencies are fetched before any check, so a null from any provider fails
      // here, never inside the picker.
      Preconditions9.checkNotNull(defaultLensesComponent, "defaultLensesComponent");
      Preconditions9.checkNotNull(mediaPickerConfiguration, "mediaPickerConfiguration");
      Preconditions9.checkNotNull(mediaRepository, "mediaRepository");
      // When the configuration is disabled, the shared ComponentHolder3.defaults is returned
      // instead of a picker, so callers cannot assume the result is a LensesMediaPicker.
      if (mediaPickerConfiguration.getEnabled()) {
         LensesMediaPicker mediaPicker = new LensesMediaPicker();
         // Both the current and the default component start as the same object.
         mediaPicker.lensesComponent = defaultLensesComponent;
         mediaPicker.defaultLensesComponent = defaultLensesComponent;
         mediaPicker.mediaRepository = mediaRepository;
         mediaPicker.multiMediaPickingEnabled = (Boolean)false;
         mediaPicker.mediaPickerConfiguration = mediaPickerConfiguration;
         return mediaPicker;
      }

      return ComponentHolder3.defaults;
   }
}
