package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens core that the component's processors read: a source of the null state, as no lens core runs yet. */
public final class SchedulersSupplier implements Provider {
    public final Provider nullStateProvider;

    public SchedulersSupplier(Provider nullStateProvider) {
        this.nullStateProvider = nullStateProvider;
    }

    @Override
    public final Object get() {
        Object schedulers = this.nullStateProvider.get();
        Objects2.requireNonNull(schedulers);
        return Observable3.just(schedulers);
    }
}
