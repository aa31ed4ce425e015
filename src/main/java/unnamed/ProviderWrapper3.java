/*
 * Each get fetches a codec from the supplier and wraps it in a new WrappedValue; nothing is
 * cached.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderWrapper3 implements Provider {

    public final SourceSupplier provider;

    public ProviderWrapper3(SourceSupplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        JsonCodec codec = (JsonCodec) this.provider.get();
        return new WrappedValue(codec);
    }
}
