/*
 * Injection provider that builds a new MediaRepository on every get(). Each call reads four
 * dependencies, casts them to their concrete types, takes the enabled flag from the picker
 * configuration, and wraps the binding's disposable in a loading overlay tagged with a fixed
 * logger name.
 */
package unnamed;
import javax.inject.Provider;

public final class LensMediaProcessorProvider implements Provider {

  public final Provider contextProvider;
  public final Provider lensCoreProvider;
  public final Provider configProvider;
  public final Provider bindingProvider;

  public LensMediaProcessorProvider(Provider contextProvider, Provider lensCoreProvider, Provider configProvider, Provider bindingProvider) {
    this.contextProvider = contextProvider;
    this.lensCoreProvider = lensCoreProvider;
    this.configProvider = configProvider;
    this.bindingProvider = bindingProvider;
  }

  @Override
  public Object get() {
    // The casts are unchecked; a provider that yields another type fails here with
    // ClassCastException.
    ApiToken apiToken = (ApiToken) contextProvider.get();
    Observable3 lensCore = (Observable3) lensCoreProvider.get();
    MediaPickerConfiguration mediaPickerConfiguration = (MediaPickerConfiguration) configProvider.get();
    DisposableAdapter lifecycle = (DisposableAdapter) bindingProvider.get();

    // Read once per get(), so later configuration changes affect only repositories built
    // afterwards.
    boolean isLensProcessorEnabled = mediaPickerConfiguration.getEnabled();
    NamePath loggerTag = new NamePath("DefaultLensMediaProcessor");
    // The overlay is tied to the lifecycle's disposable, so the binding provider must supply one
    // on every call.
    LoadingOverlayComponent lensLoadingComponent = new LoadingOverlayComponent(loggerTag, lifecycle.disposable);
    return new MediaRepository(
        apiToken,
        lensCore,
        isLensProcessorEnabled,
        lensLoadingComponent
    );
  }
}
