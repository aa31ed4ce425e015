/*
 * Supplies the carousel state as a javax.inject Provider. Each get() call pulls a carousel
 * configuration, a lens repository, a dispose-on-close container and a camera use case from the
 * four injected providers, casts each one and rejects a null from any of them. None of them feeds
 * the result, which is CarouselState.INSTANCE.
 */
package unnamed;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselLensProvider implements javax.inject.Provider {

   public final Provider carouselConfigProvider;
   public final Provider mainLensRepositoryProvider;
   public final Provider disposeOnCloseProvider;
   public final Provider cameraUseCaseProvider;

   public CarouselLensProvider(Provider carouselConfigProvider, Provider mainLensRepositoryProvider,
         Provider disposeOnCloseProvider, Provider cameraUseCaseProvider) {
      super();
      this.carouselConfigProvider = carouselConfigProvider;
      this.mainLensRepositoryProvider = mainLensRepositoryProvider;
      this.disposeOnCloseProvider = disposeOnCloseProvider;
      this.cameraUseCaseProvider = cameraUseCaseProvider;
   }

   @Override
   public final Object get() {
      // The raw Provider fields are cast here, so a provider that yields another type fails with
      // ClassCastException before any null check runs.
      ItemsProvider carouselConfiguration = (ItemsProvider) this.carouselConfigProvider.get();
      ResultFactory mainLensRepository = (ResultFactory) this.mainLensRepositoryProvider.get();
      CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
      CameraUseCase cameraUseCase = (CameraUseCase) this.cameraUseCaseProvider.get();
      Intrinsics.checkNotNullParameter(carouselConfiguration, "carouselConfiguration");
      Intrinsics.checkNotNullParameter(mainLensRepository, "mainLensRepository");
      Intrinsics.checkNotNullParameter(disposeOnClose, "disposeOnClose");
      Intrinsics.checkNotNullParameter(cameraUseCase, "cameraUseCase");
      // The result is the shared singleton, so every successful call returns the same object.
      CarouselState state = CarouselState.INSTANCE;
      Objects2.requireNonNull(state);
      return state;
   }
}
