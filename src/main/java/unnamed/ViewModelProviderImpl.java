/*
 * Supplies the value of dataSourceProvider, passed through Objects2.requireNonNull before it is
 * returned. The constructor stores all twelve dependencies exactly as given.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the carousel's view model: hands on the data source's value; the module method behind it is not in the tree. */
public final class ViewModelProviderImpl implements Provider {
    public final Provider carouselProvider;
    public final Provider playerProvider;
    public final Provider lensesContentProvider;
    public final Provider downloadPriorityProvider;
    public final ViewGroupProvider viewGroupProvider;
    public final Provider imageSizeProvider;
    public final Provider dataSourceProvider;
    public final Provider schedulersProvider;
    public final Provider groupProvider;
    public final Provider groupLensesRef;
    public final Provider compositeRef;
    public final OptionalValue selfOptional;

    /**
     * No argument is checked here, so a null dataSourceProvider fails only when get runs, with a
     * NullPointerException.
     */
    public ViewModelProviderImpl(Provider carouselProvider, Provider playerProvider, Provider lensesContentProvider, Provider downloadPriorityProvider, ViewGroupProvider viewGroupProvider, Provider imageSizeProvider, Provider dataSourceProvider, Provider schedulersProvider, Provider groupProvider, Provider groupLensesRef, Provider compositeRef, OptionalValue selfOptional) {
        this.carouselProvider = carouselProvider;
        this.playerProvider = playerProvider;
        this.lensesContentProvider = lensesContentProvider;
        this.downloadPriorityProvider = downloadPriorityProvider;
        this.viewGroupProvider = viewGroupProvider;
        this.imageSizeProvider = imageSizeProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.schedulersProvider = schedulersProvider;
        this.groupProvider = groupProvider;
        this.groupLensesRef = groupLensesRef;
        this.compositeRef = compositeRef;
        this.selfOptional = selfOptional;
    }

    @Override
    public final Object get() {
        // dataSourceProvider is asked on every call and nothing is cached here, so whether callers
        // share one model depends on that provider.
        Object model = this.dataSourceProvider.get();
        Objects2.requireNonNull(model);
        return model;
    }
}
