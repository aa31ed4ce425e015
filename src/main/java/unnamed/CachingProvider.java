package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** The graphs' memoizing provider (new CachingProvider(p)): hands on to Dagger's DoubleCheck, so get() builds the value once. */
public final class CachingProvider<T> implements Provider<T> {
    private final Provider<T> delegate;

    public CachingProvider(Provider<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
