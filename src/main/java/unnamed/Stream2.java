package unnamed;

import org.reactivestreams.Publisher;

/** A source whose one upstream subscription is shared among all its current subscribers. */
public final class Stream2 extends Source {
    public final Publisher shared;

    public Stream2(Publisher shared) {
        this.shared = shared;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        this.shared.subscribe(observer);
    }
}
