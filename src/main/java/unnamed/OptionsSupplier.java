package unnamed;

import javax.inject.Provider;

/** Optional binding of the held options: the holder's current value. */
public final class OptionsSupplier implements Provider {
    public final OptionalValue holderOptional;

    public OptionsSupplier(OptionalValue holderOptional) {
        this.holderOptional = holderOptional;
    }

    @Override
    public final Object get() {
        return ((java.util.concurrent.atomic.AtomicReference) this.holderOptional.value).get();
    }
}
