/*
 * An operator that runs on each subscription. It wraps the downstream observer together with the
 * upstream wrapper in an UpstreamObserver.
 */
package unnamed;

public final class SubscribeOperator extends DelegatingWrapper {
    public final DelegatingWrapper upstream;

    public SubscribeOperator(AbstractSubscribable abstractSubscribable, DelegatingWrapper delegatingWrapper) {
        super(abstractSubscribable);
        this.upstream = delegatingWrapper;
    }

    @Override
    public final void subscribeActual(ResultObserver2 downstream) {
        UpstreamObserver lh = new UpstreamObserver(downstream, this.upstream);
        // That observer, not the downstream itself, is what subscribes to the delegate source.
        this.delegate.subscribe(lh);
    }
}
