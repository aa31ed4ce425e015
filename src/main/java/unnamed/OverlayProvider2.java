package unnamed;

import javax.inject.Provider;

/** Dagger factory of the overlay source: the bound service locator, else the source's value. */
public final class OverlayProvider2 implements Provider {
    public final OptionalValue emptyOptionalRef;
    public final Provider sourceProvider;

    public OverlayProvider2(OptionalValue emptyOptionalRef, Provider sourceProvider) {
        this.emptyOptionalRef = emptyOptionalRef;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        Object overlay = this.emptyOptionalRef.value;
        return overlay != null ? overlay : this.sourceProvider.get();
    }
}
