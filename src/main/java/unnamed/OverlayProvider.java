/*
 * Provides the overlay's repository, preferring a value already bound in the optional over the
 * view group provider's result.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the overlay's repository: the bound service locator, else the view group's value. */
public final class OverlayProvider implements Provider {
    public final OptionalValue emptyOptionalRef;
    public final WindowProvider windowProvider;
    public final ViewGroupProvider viewGroupProvider;

    public OverlayProvider(OptionalValue emptyOptionalRef, WindowProvider windowProvider, ViewGroupProvider viewGroupProvider) {
        this.emptyOptionalRef = emptyOptionalRef;
        this.windowProvider = windowProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final Object get() {
        Object repository = this.emptyOptionalRef.value;
        // viewGroupProvider is called only when the optional's value is null.
        return repository != null ? repository : this.viewGroupProvider.get();
    }
}
