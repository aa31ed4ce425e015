package unnamed;

import javax.inject.Provider;

/** Dagger factory of the adjustments: hands on the lens input's value; the module method behind it is not in the tree. */
public final class AdjustmentsProvider implements Provider {
    public final Provider lensInputProvider;

    public AdjustmentsProvider(Provider lensInputProvider) {
        this.lensInputProvider = lensInputProvider;
    }

    @Override
    public final Object get() {
        Object adjustments = this.lensInputProvider.get();
        Objects2.requireNonNull(adjustments);
        return adjustments;
    }
}
