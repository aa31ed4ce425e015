/*
 * Supplies the configuration on demand by casting the parent component to AppComponent3, reading
 * its configurationProvider, and rejecting a null result before returning it.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigurationProvider2 implements Provider {

    public final ComponentParent configSource;

    public ConfigurationProvider2(ComponentParent configSource) {
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        IntervalFactory configuration = (IntervalFactory) ((AppComponent3) this.configSource).configurationProvider.get();
        Objects2.checkNotNull(configuration);
        return configuration;
    }
}
