package unnamed;

import javax.inject.Provider;

/** Optional binding of the held lenses component: the holder's current value. */
public final class LensesComponentSupplier implements Provider {
    public final OptionalValue holderCopy;

    public LensesComponentSupplier(OptionalValue holderCopy) {
        this.holderCopy = holderCopy;
    }

    @Override
    public final Object get() {
        return ((java.util.concurrent.atomic.AtomicReference) this.holderCopy.value).get();
    }
}
