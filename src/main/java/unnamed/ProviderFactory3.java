package unnamed;
import javax.inject.Provider;

public final class ProviderFactory3 implements Provider {
    public final InstanceProvider source;

    public ProviderFactory3(InstanceProvider provider) {
        this.source = provider;
    }

    @Override
    public final Object get() {
        ApiToken token = (ApiToken) this.source.get();
        return new DefaultLensAudioProcessor(token);
    }
}
