/*
 * Provider that resolves the carousel's dependencies on each request, checks that each is
 * non-null, and then returns the shared CarouselState singleton. Three dependencies come from
 * injected providers. The external options come straight from an OptionalValue holder.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class CarouselViewModelProvider implements Provider {
   /**
    * Read directly through its value field, not through a provider, so it must be filled before
    * get is called.
    */
   public final OptionalValue externalOptionsHolder;
   public final Provider carouselConfigProvider;
   public final Provider compositeViewProvider;
   public final Provider cameraUseCaseProvider;

   public CarouselViewModelProvider(OptionalValue externalOptionsHolder, Provider carouselConfigProvider, Provider compositeViewProvider, Provider cameraUseCaseProvider) {
      this.carouselConfigProvider = carouselConfigProvider;
      this.compositeViewProvider = compositeViewProvider;
      this.externalOptionsHolder = externalOptionsHolder;
      this.cameraUseCaseProvider = cameraUseCaseProvider;
   }

   /**
    * Calls every provider's get on each invocation, so any side effects of those providers happen
    * each time. A null from any source throws with that dependency's name. Otherwise the result is
    * always CarouselState.INSTANCE, whatever the resolved values are.
    */
   @Override
   public final Object get() {
      ItemsProvider carouselConfiguration = (ItemsProvider)this.carouselConfigProvider.get();
      Observable3 compositeView = (Observable3)this.compositeViewProvider.get();
      AtomicReference externalOptions = (AtomicReference)this.externalOptionsHolder.value;
      CameraUseCase cameraUseCase = (CameraUseCase)this.cameraUseCaseProvider.get();
      Intrinsics.checkNotNull(carouselConfiguration, "carouselConfiguration");
      Intrinsics.checkNotNull(compositeView, "compositeView");
      Intrinsics.checkNotNull(externalOptions, "externalOptions");
      Intrinsics.checkNotNull(cameraUseCase, "cameraUseCase");
      return CarouselState.INSTANCE;
   }
}
