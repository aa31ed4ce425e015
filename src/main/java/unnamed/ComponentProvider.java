/*
 * Provider whose get fetches the configuration provider from the held component each time and
 * rejects a null result.
 */
package unnamed;

public final class ComponentProvider implements Provider2 {
    public final AppComponent3 provider;

    public ComponentProvider(AppComponent3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ConfigurationProvider configurationProvider = (ConfigurationProvider) ((AppComponent3) this.provider).configurationProvider.get();
        // Throws if the component supplied null, so get never returns null.
        dagger.internal.Preconditions.checkNotNullFromComponent(configurationProvider);
        return configurationProvider;
    }
}
