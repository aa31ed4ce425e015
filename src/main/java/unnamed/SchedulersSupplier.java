package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens cores that the component's processors read: the lens pipeline's (set once the pipeline is built). */
public final class SchedulersSupplier implements Provider {
    public final Provider nullStateProvider;
    public Provider lensCores;

    public SchedulersSupplier(Provider nullStateProvider) {
        this.nullStateProvider = nullStateProvider;
    }

    @Override
    public final Object get() {
        Object schedulers = this.nullStateProvider.get();
        Objects2.requireNonNull(schedulers);
        Provider pipeline = this.lensCores;
        // The pipeline is asked for its lens cores once they are observed, not here: it reads these
        // lens cores itself.
        return new ObservableWrapper4(Observable3.wrap(observer -> ((Observable3) pipeline.get()).handle(observer)));
    }
}
