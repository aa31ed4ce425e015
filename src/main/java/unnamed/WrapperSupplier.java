package unnamed;

import javax.inject.Provider;

/** Dagger factory of the wrapped source: hands on the source's value; the module method behind it is not in the tree. */
public final class WrapperSupplier implements Provider {
    public final Provider sourceProvider;

    public WrapperSupplier(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        Object source = this.sourceProvider.get();
        Objects2.requireNonNull(source);
        return source;
    }
}
