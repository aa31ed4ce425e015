package unnamed;

import javax.inject.Provider;

/** Dagger factory of the external component: hands on the lenses component's value; the module method behind it is not in the tree. */
public final class ExternalComponentProvider implements Provider {
    public final WindowProvider windowRef;
    public final Provider lensesComponentProvider;

    public ExternalComponentProvider(WindowProvider windowRef, Provider lensesComponentProvider) {
        this.windowRef = windowRef;
        this.lensesComponentProvider = lensesComponentProvider;
    }

    @Override
    public final Object get() {
        Object component = this.lensesComponentProvider.get();
        Objects2.requireNonNull(component);
        return component;
    }
}
