package unnamed;
import javax.inject.Provider;

public final class LensMediaPickerFactory implements Provider {
   public final ComponentHolder provider;

   public LensMediaPickerFactory(ComponentHolder componentProvider) {
      this.provider = componentProvider;
   }

   @Override
   public final Object get() {
      DisposableAdapter session = ((AppComponent3)this.provider.value).getSession();
      NamePath path = new NamePath("LensMediaPicker");
      return new LoadingOverlayComponent(path, session.disposable);
   }
}
