/*
 * Dagger provider that hands on whatever the binding provider yields; get reads only
 * bindingProvider, and the other injected values are kept in fields.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens data source: hands on the binding's value; the module method behind it is not in the tree. */
public final class DataSourceProvider implements Provider {
    public final OptionalValue selfOptional;
    public final Provider groupLensesRef;
    public final Provider contentRef;
    public final Provider bindingProvider;
    public final ViewGroupProvider viewGroupRef;
    public final OptionalValue callbackOptional;
    public final OptionalValue emptyOptional;

    public DataSourceProvider(OptionalValue selfOptional, Provider groupLensesRef, Provider contentRef, Provider bindingProvider, ViewGroupProvider viewGroupRef, OptionalValue callbackOptional, OptionalValue emptyOptional) {
        this.selfOptional = selfOptional;
        this.groupLensesRef = groupLensesRef;
        this.contentRef = contentRef;
        this.bindingProvider = bindingProvider;
        this.viewGroupRef = viewGroupRef;
        this.callbackOptional = callbackOptional;
        this.emptyOptional = emptyOptional;
    }

    /**
     * Asks the binding provider again on every call, so whether callers share one instance depends
     * on that provider's scope; the value goes through Objects2.requireNonNull before it is
     * returned.
     */
    @Override
    public final Object get() {
        Object source = this.bindingProvider.get();
        Objects2.requireNonNull(source);
        return source;
    }
}
