/*
 * FilterProvider decorator that forwards the primary, secondary, tertiary and observable lookups
 * to the wrapped provider. getCached and getLazy instead return transformer-applying wrappers
 * built in the constructor around the same delegate. Both wrappers use the holder's state, which
 * must be a Transformer7 or construction throws ClassCastException.
 */
package unnamed;

public final class FilterProviderWrapper implements FilterProvider {
    public final FilterProvider delegate;
    public final ApplyFilterWithTransformer cachedProvider;
    public final ApplyFiltersWithTransformer lazyProvider;

    public FilterProviderWrapper(DependencyHolder holder, FilterProvider filterProvider) {
        this.delegate = filterProvider;
        // Built eagerly, so every getCached or getLazy call returns the same wrapper instance.
        this.cachedProvider = new ApplyFilterWithTransformer(filterProvider, (Transformer7) holder.state);
        this.lazyProvider = new ApplyFiltersWithTransformer(filterProvider, (Transformer7) holder.state);
    }

    @Override
    public final Config2 getPrimary() {
        return delegate.getPrimary();
    }

    @Override
    public final Config2 getSecondary() {
        return delegate.getSecondary();
    }

    @Override
    public final Config2 getCached() {
        return this.cachedProvider;
    }

    @Override
    public final Observable3 getObservable() {
        return delegate.getObservable();
    }

    @Override
    public final Config2 getTertiary() {
        return delegate.getTertiary();
    }

    @Override
    public final Config2 getLazy() {
        return this.lazyProvider;
    }
}
