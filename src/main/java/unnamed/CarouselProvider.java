package unnamed;

import javax.inject.Provider;

/** Dagger factory of the carousel's configuration: the module method behind it is not in the tree; the app configures no carousel items. */
public final class CarouselProvider implements Provider {
    public final WindowProvider windowRef;
    public final OptionalValue holderOptional;
    public final Provider groupProvider;
    public final RegistryProvider2 registryProvider;
    public final Provider s24Ref;

    public CarouselProvider(WindowProvider windowRef, OptionalValue holderOptional, Provider groupProvider, RegistryProvider2 registryProvider, Provider s24Ref) {
        this.windowRef = windowRef;
        this.holderOptional = holderOptional;
        this.groupProvider = groupProvider;
        this.registryProvider = registryProvider;
        this.s24Ref = s24Ref;
    }

    @Override
    public final Object get() {
        ItemsProvider configuration = () -> kotlin.collections.EmptySet.INSTANCE;
        return configuration;
    }
}
