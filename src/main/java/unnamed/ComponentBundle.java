/*
 * Holds the camera, storage and settings services handed to its constructor; the picker params
 * factory, disposables and loading overlay arguments are accepted but not stored, and the clock
 * singletons read in the constructor are not kept.
 */
package unnamed;

public final class ComponentBundle {
   public final Callback cameraService;
   public final Converter storageService;
   public final ValueCallback settingsService;

   public ComponentBundle(
      PickerParamsFactory pickerParamsFactory,
      Callback cameraService,
      Converter storageService,
      ValueCallback settingsService,
      CompositeDisposable4 disposables,
      LoadingOverlayComponent loadingOverlay
   ) {
      Clock2 clock2 = Clock2.INSTANCE;
      ClockSource source = ClockSource.INSTANCE;
      this.cameraService = cameraService;
      this.storageService = storageService;
      this.settingsService = settingsService;
   }
}
