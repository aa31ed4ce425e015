/*
 * Source that, on each subscription, subscribes its delegate with a FilteringCallback wrapping the
 * observer and the filter, so items reach the observer through that callback.
 */
package unnamed;

public final class FilteredVisitor extends Source {
    public final Source delegate;
    public final ItemFilter filter;

    public FilteredVisitor(Source source, ItemFilter filter) {
        this.delegate = source;
        this.filter = filter;
    }

    @Override
    public final void subscribeActual(ExtendedCallback obs) {
        this.delegate.subscribe(new FilteringCallback(obs, this.filter));
    }
}
