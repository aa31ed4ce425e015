package unnamed;

import javax.inject.Provider;

/** Dagger factory of the placeholder: hands on the provider factory's value; the module method behind it is not in the tree. */
public final class PlaceholderSupplier implements Provider {
    public final Provider providerFactory;

    public PlaceholderSupplier(Provider providerFactory) {
        this.providerFactory = providerFactory;
    }

    @Override
    public final Object get() {
        Object placeholder = this.providerFactory.get();
        Objects2.requireNonNull(placeholder);
        return placeholder;
    }
}
