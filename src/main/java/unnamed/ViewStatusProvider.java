/*
 * Supplies compositeRef's value after passing it through Objects2.requireNonNull. The constructor
 * stores all six dependencies as given.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the view status: hands on the composite view's value; the module method behind it is not in the tree. */
public final class ViewStatusProvider implements Provider {
    public final OptionalValue selfOptional;
    public final Provider compositeRef;
    public final Provider lensesContentProvider;
    public final Provider dataSourceProvider;
    public final Provider externalOptionsSourceProvider;
    public final ViewGroupProvider viewGroupProvider;

    /**
     * No argument is checked, so a null compositeRef surfaces only when get runs.
     */
    public ViewStatusProvider(OptionalValue selfOptional, Provider compositeRef, Provider lensesContentProvider, Provider dataSourceProvider, Provider externalOptionsSourceProvider, ViewGroupProvider viewGroupProvider) {
        this.selfOptional = selfOptional;
        this.compositeRef = compositeRef;
        this.lensesContentProvider = lensesContentProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.externalOptionsSourceProvider = externalOptionsSourceProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final Object get() {
        // compositeRef is queried on each call, so any reuse of the status is up to that provider.
        Object status = this.compositeRef.get();
        Objects2.requireNonNull(status);
        return status;
    }
}
