/*
 * On each subscribe, wraps the observer in a SeenFilter and subscribes that filter to the upstream
 * source. Every subscription uses the one seen set given at construction, so entries recorded by
 * one subscription remain for the next.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class UniqueSubscriber extends Downstream {
    public final UpstreamSource source;
    public final LinkedHashSet seen;

    public UniqueSubscriber(UpstreamSource source, LinkedHashSet seen) {
        this.source = source;
        this.seen = seen;
    }

    @Override
    public final void subscribe(EventObserver observer) {
        SeenFilter filter = new SeenFilter(observer, this.seen);
        this.source.subscribe(filter);
    }
}
