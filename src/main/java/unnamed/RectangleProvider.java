package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens rectangle: hands on the screen zones' value; the module method behind it is not in the tree. */
public final class RectangleProvider implements Provider {
    public final OptionalValue selfOptional;
    public final Provider cameraLifecycleProvider;
    public final Provider zonesProvider;

    public RectangleProvider(OptionalValue selfOptional, Provider cameraLifecycleProvider, Provider zonesProvider) {
        this.selfOptional = selfOptional;
        this.cameraLifecycleProvider = cameraLifecycleProvider;
        this.zonesProvider = zonesProvider;
    }

    @Override
    public final Object get() {
        Object rectangle = this.zonesProvider.get();
        Objects2.requireNonNull(rectangle);
        return rectangle;
    }
}
