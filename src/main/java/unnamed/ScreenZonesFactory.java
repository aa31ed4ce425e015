package unnamed;

import javax.inject.Provider;

/** Dagger factory of the screen zones: hands on the instance's value; the module method behind it is not in the tree. */
public final class ScreenZonesFactory implements Provider {
    public final Provider instanceProvider;

    public ScreenZonesFactory(Provider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }

    @Override
    public final Object get() {
        Object zones = this.instanceProvider.get();
        Objects2.requireNonNull(zones);
        return zones;
    }
}
