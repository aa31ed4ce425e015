package unnamed;
import javax.inject.Provider;

/** The event aggregator's reporting disposables: one group holding every pending emit. */
public final class DefaultEntry implements Provider {
    @Override
    public final Object get() {
        return new CompositeDisposable4();
    }
}
