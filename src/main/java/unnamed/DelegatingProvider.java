/*
 * Provider that forwards every get to the wrapped provider and casts the result to E, with no
 * caching.
 */
package unnamed;

public final class DelegatingProvider<E> implements Provider7<E> {
    public final Provider7 delegate;

    public DelegatingProvider(Provider7<E> provider) {
        this.delegate = provider;
    }

    @Override
    public final E get() {
        return (E) this.delegate.get();
    }
}
