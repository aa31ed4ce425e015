/*
 * Provider that, on each get, reads the app component held by the factory and takes its session's
 * disposable. It then builds a new LoadingOverlayComponent named "TextInputComponent", with no
 * caching.
 */
package unnamed;
import javax.inject.Provider;

public final class TextInputComponentProvider implements Provider {
    public final ProviderSupplier componentFactory;

    public TextInputComponentProvider(ProviderSupplier providerSupplier) {
        this.componentFactory = providerSupplier;
    }

    @Override
    public final Object get() {
        // Casting through Object lets the provider field be cast to AppComponent3.
        AppComponent3 appComponent = (AppComponent3) (Object) this.componentFactory.provider;
        DisposableAdapter session = appComponent.getSession();
        NamePath name = new NamePath("TextInputComponent");
        return new LoadingOverlayComponent(name, session.disposable);
    }
}
