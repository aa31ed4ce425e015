package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses session: hands on the group lenses' value; the module method behind it is not in the tree. */
public final class LensesSessionSupplier implements Provider {
    public final RegistryProvider2 registryProvider;
    public final Provider groupLensesRef;

    public LensesSessionSupplier(RegistryProvider2 registryProvider, Provider groupLensesRef) {
        this.registryProvider = registryProvider;
        this.groupLensesRef = groupLensesRef;
    }

    @Override
    public final Object get() {
        Object session = this.groupLensesRef.get();
        Objects2.requireNonNull(session);
        return session;
    }
}
