/*
 * Adapts a Source into an observable. Each subscription subscribes to the source anew through a
 * RequestLimitedSubscriber wrapping the observer, and toObservable wraps the same source in a
 * SourceObservable.
 */
package unnamed;

public final class ObservableFromSource extends ObservableBase implements ObservableConvertible {
    public final Source source;

    public ObservableFromSource(Source source) {
        this.source = source;
    }

    @Override
    public final Source toObservable() {
        return new SourceObservable(this.source, null, false);
    }

    @Override
    public final void subscribeActual(ValueObserver observer) {
        this.source.subscribe(new RequestLimitedSubscriber(observer));
    }
}
