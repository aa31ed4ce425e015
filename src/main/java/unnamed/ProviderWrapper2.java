package unnamed;

import javax.inject.Provider;

/** Dagger factory of the wrapped profile token: hands on the profile's value; the module method behind it is not in the tree. */
public final class ProviderWrapper2 implements Provider {
    public final ProfileProvider profileImpl;

    public ProviderWrapper2(ProfileProvider profileImpl) {
        this.profileImpl = profileImpl;
    }

    @Override
    public final Object get() {
        Object token = this.profileImpl.get();
        Objects2.requireNonNull(token);
        return token;
    }
}
