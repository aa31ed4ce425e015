package unnamed;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/** Wraps one ready instance as a provider (new ProviderDelegate(instance)): hands on to Dagger's InstanceFactory. */
public final class ProviderDelegate<T> implements Provider<T> {
    private final Provider<T> delegate;

    public ProviderDelegate(T instance) {
        this.delegate = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
