/*
 * Provider that builds a LensesMediaPicker on each get when the media picker configuration is
 * enabled, and otherwise returns ComponentHolder3.defaults. The component comes from the holder's
 * value field, while the configuration and repository are fetched from their providers. Both
 * providers are invoked before the enabled check, even when no picker is built.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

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
      // Kotlin's checkNotNull throws with the given name if any of the three dependencies is null,
      // before the configuration is read.
      Intrinsics.checkNotNull(defaultLensesComponent, "defaultLensesComponent");
      Intrinsics.checkNotNull(mediaPickerConfiguration, "mediaPickerConfiguration");
      Intrinsics.checkNotNull(mediaRepository, "mediaRepository");
      if (mediaPickerConfiguration.getEnabled()) {
         LensesMediaPicker mediaPicker = new LensesMediaPicker();
         // The same component is assigned as both the current and the default lenses component.
         mediaPicker.lensesComponent = defaultLensesComponent;
         mediaPicker.defaultLensesComponent = defaultLensesComponent;
         mediaPicker.mediaRepository = mediaRepository;
         // Pickers built here always start with multi-media picking off.
         mediaPicker.multiMediaPickingEnabled = (Boolean)false;
         mediaPicker.mediaPickerConfiguration = mediaPickerConfiguration;
         return mediaPicker;
      }

      return ComponentHolder3.defaults;
   }
}
