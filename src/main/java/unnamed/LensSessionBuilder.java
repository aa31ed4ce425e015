package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens session's resources: hands on the resource provider's value; the module method behind it is not in the tree. */
public final class LensSessionBuilder implements Provider {
    public final ResourceProvider resourceProvider;
    public final ConfigProvider2 configImpl2;
    public final ViewGroupProvider viewGroupRef3;

    public LensSessionBuilder(ResourceProvider resourceProvider, ConfigProvider2 configImpl2, ViewGroupProvider viewGroupRef3) {
        this.resourceProvider = resourceProvider;
        this.configImpl2 = configImpl2;
        this.viewGroupRef3 = viewGroupRef3;
    }

    @Override
    public final Object get() {
        Object resources = this.resourceProvider.get();
        Objects2.requireNonNull(resources);
        return resources;
    }
}
