package unnamed;

import javax.inject.Provider;

/** Dagger factory of the carousel view's resources: hands on the resource provider's value; the module method behind it is not in the tree. */
public final class CarouselViewProvider implements Provider {
    public final ResourceProvider resourceRef;
    public final ConfigProvider2 configImpl;
    public final ViewGroupProvider viewGroupRef2;

    public CarouselViewProvider(ResourceProvider resourceRef, ConfigProvider2 configImpl, ViewGroupProvider viewGroupRef2) {
        this.resourceRef = resourceRef;
        this.configImpl = configImpl;
        this.viewGroupRef2 = viewGroupRef2;
    }

    @Override
    public final Object get() {
        Object resources = this.resourceRef.get();
        Objects2.requireNonNull(resources);
        return resources;
    }
}
