package unnamed;

import javax.inject.Provider;

/** Dagger factory of the profile: hands on the wrapped token's value; the module method behind it is not in the tree. */
public final class ProfileSupplier implements Provider {
    public final Provider providerWrapper;

    public ProfileSupplier(Provider providerWrapper) {
        this.providerWrapper = providerWrapper;
    }

    @Override
    public final Object get() {
        Object profile = this.providerWrapper.get();
        Objects2.requireNonNull(profile);
        return profile;
    }
}
