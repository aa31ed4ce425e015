/*
 * Provider whose get builds a new LoadingOverlayComponent on each call, named by a NamePath of
 * LensMediaPicker and given the session's disposable from the component in provider.value.
 */
package unnamed;
import javax.inject.Provider;

public final class LensMediaPickerFactory implements Provider {
   public final OptionalValue provider;

   public LensMediaPickerFactory(OptionalValue componentProvider) {
      this.provider = componentProvider;
   }

   @Override
   public final Object get() {
      // The stored value is cast to AppComponent3, so any other type fails here with
      // ClassCastException.
      DisposableAdapter session = ((AppComponent3)this.provider.value).getSession();
      NamePath path = new NamePath("LensMediaPicker");
      return new LoadingOverlayComponent(path, session.disposable);
   }
}
