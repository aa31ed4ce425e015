package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses events: hands on the adjusted lenses' value; the module method behind it is not in the tree. */
public final class LensesEventSupplier implements Provider {
    public final OptionalValue selfOptional;
    public final Provider adjustedLensesProvider;
    public final Provider supplierProvider;

    public LensesEventSupplier(OptionalValue selfOptional, Provider adjustedLensesProvider, Provider supplierProvider) {
        this.selfOptional = selfOptional;
        this.adjustedLensesProvider = adjustedLensesProvider;
        this.supplierProvider = supplierProvider;
    }

    @Override
    public final Object get() {
        Object events = this.adjustedLensesProvider.get();
        Objects2.requireNonNull(events);
        return events;
    }
}
