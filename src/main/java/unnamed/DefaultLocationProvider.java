package unnamed;

import javax.inject.Provider;

/** Dagger factory of the default location: hands on the lens session's value; the module method behind it is not in the tree. */
public final class DefaultLocationProvider implements Provider {
    public final Provider lensSessionProvider;

    public DefaultLocationProvider(Provider lensSessionProvider) {
        this.lensSessionProvider = lensSessionProvider;
    }

    @Override
    public final Object get() {
        Object location = this.lensSessionProvider.get();
        Objects2.requireNonNull(location);
        return location;
    }
}
