package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens binding: the media picker's configuration; the module method behind it is not in the tree. */
public final class LensBindingProvider implements Provider {
    public final RegistryProvider2 registryProvider;
    public final OptionalValue holderOptional;
    public final Provider s24Provider;

    public LensBindingProvider(RegistryProvider2 registryProvider, OptionalValue holderOptional, Provider s24Provider) {
        this.registryProvider = registryProvider;
        this.holderOptional = holderOptional;
        this.s24Provider = s24Provider;
    }

    @Override
    public final Object get() {
        // The media picker's configuration, from the holder's external options.
        return new ExternalOptionsProvider(this.holderOptional).get();
    }
}
