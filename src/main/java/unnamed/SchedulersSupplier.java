package unnamed;

import javax.inject.Provider;

/** Dagger factory of the schedulers: hands on the null-state scheduler's value; the module method behind it is not in the tree. */
public final class SchedulersSupplier implements Provider {
    public final Provider nullStateProvider;

    public SchedulersSupplier(Provider nullStateProvider) {
        this.nullStateProvider = nullStateProvider;
    }

    @Override
    public final Object get() {
        Object schedulers = this.nullStateProvider.get();
        Objects2.requireNonNull(schedulers);
        return schedulers;
    }
}
