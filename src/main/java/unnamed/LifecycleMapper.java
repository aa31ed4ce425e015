/*
 * Maps lifecycle events to result sources: a filter event resolves its filter info through the
 * mapper, and any other event, including null, yields an observable of the empty filter result.
 */
package unnamed;

public final class LifecycleMapper implements Transformer4 {

    public final FilterInfoMapper resolver;

    public LifecycleMapper(FilterInfoMapper resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object apply(Object value) {
        LifecycleEvent lifecycle = (LifecycleEvent) value;
        if (lifecycle instanceof FilterLifecycleEvent) {
            FilterInfo filterInfo = ((FilterLifecycleEvent) lifecycle).filterInfo;
            return (ResultSource) this.resolver.map(filterInfo);
        }
        EmptyFilterResult empty = EmptyFilterResult.INSTANCE;
        return new JustSupplierObservable(empty);
    }
}
