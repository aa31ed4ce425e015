/*
 * Provider that, on each get, takes an ApiToken from the source provider and wraps it in a new
 * DefaultLensAudioProcessor; nothing is cached.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderFactory3 implements Provider {
    public final Provider source;

    public ProviderFactory3(Provider provider) {
        this.source = provider;
    }

    @Override
    public final Object get() {
        ApiToken token = (ApiToken) this.source.get();
        return new DefaultLensAudioProcessor(token);
    }
}
