/*
 * Holds two observables, a default subscriber registry, and a lazily computed store whose factory
 * task gets this instance as its context.
 */
package unnamed;

public final class ComponentBundle2 implements DualProvider {
    public final Observable3 primary;
    public final Observable3 secondary;
    public final SerializedSubscriber3 registry;
    public final SyncLazyValue store;

    public ComponentBundle2(Observable3 observable, Observable3 observable2) {
        this.primary = observable;
        this.secondary = observable2;
        this.registry = DefaultFactory3.createDefault();
        LensCoreTask lambdaBridge = new LensCoreTask(11);
        lambdaBridge.context = this;
        this.store = new SyncLazyValue(lambdaBridge);
    }

    @Override
    public final ValueListener getPrimary() {
        // Each call returns a new listener that targets the shared registry.
        Request6 lambdaBridge = new Request6(2);
        lambdaBridge.target = this.registry;
        return lambdaBridge;
    }

    @Override
    public final Observable3 getSecondary() {
        throw null;
    }
}
