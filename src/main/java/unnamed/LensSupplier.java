/*
 * Supplies the lens held in a shared atomic reference, or the placeholder provider's value while
 * that reference is empty.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens: the held value, else the placeholder. */
public final class LensSupplier implements Provider {
    public final OptionalValue holderOptional;
    public final Provider placeholderProvider;

    public LensSupplier(OptionalValue holderOptional, Provider placeholderProvider) {
        this.holderOptional = holderOptional;
        this.placeholderProvider = placeholderProvider;
    }

    @Override
    public final Object get() {
        Object lens = ((java.util.concurrent.atomic.AtomicReference) this.holderOptional.value).get();
        // The placeholder provider is asked only when the reference holds null.
        return lens != null ? lens : this.placeholderProvider.get();
    }
}
