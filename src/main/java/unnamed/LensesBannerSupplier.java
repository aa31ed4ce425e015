package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses banner: hands on the weak lens's value; the module method behind it is not in the tree. */
public final class LensesBannerSupplier implements Provider {
    public final Provider weakLensProvider;

    public LensesBannerSupplier(Provider weakLensProvider) {
        this.weakLensProvider = weakLensProvider;
    }

    @Override
    public final Object get() {
        Object banner = this.weakLensProvider.get();
        Objects2.requireNonNull(banner);
        return banner;
    }
}
