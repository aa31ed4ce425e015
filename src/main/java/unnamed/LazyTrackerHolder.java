/*
 * Supplies a filter-operator tracker built lazily on the first getTracker call, by a
 * PipelineBuilder initializer bound to this holder, in publication mode.
 */
package unnamed;

public final class LazyTrackerHolder implements TrackerProvider {
    public final Navigator2 owner;
    public final Object lazyTracker;

    public LazyTrackerHolder(Navigator2 owner) {
        this.owner = owner;
        LazyMode mode = LazyMode.PUBLICATION;
        PipelineBuilder initializer = new PipelineBuilder(14);
        initializer.receiver = this;
        this.lazyTracker = LazyFactory.create(mode, initializer);
    }

    @Override // unnamed.TrackerProvider
    public final FilterOperator getTracker() {
        return (FilterOperator) ((Lazy) lazyTracker).getValue();
    }
}
