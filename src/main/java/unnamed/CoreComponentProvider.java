/*
 * Provider that builds a new LoadingOverlayComponent on every get call. Each one is named with the
 * NamePath Core and tied to the parent scope's component.
 */
package unnamed;
import javax.inject.Provider;

public final class CoreComponentProvider implements Provider {

    public final CoreComponentDependencies dependencies;
    public CoreComponentProvider(CoreComponentDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        Scope scope = this.dependencies.parent.scope;
        Objects2.requireNonNull(scope);

        return new LoadingOverlayComponent(new NamePath("Core"), scope.component);
    }
}
