/*
 * An anonymous observer subscribed to the source does the work: it passes the upstream handle
 * straight to the downstream observer, feeds each item to the collector, and sets a done flag at
 * its first terminal event. Once done is set, later items and terminal signals are dropped. The
 * container is the single object held in the field, so every subscription adds to and emits that
 * same object.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Collects every item of a source into one container and gives the container once the source
 * completes (RxJava's collectInto); an error of the source or the collector ends it instead.
 */
public final class Collected extends Observable3 {
    public final Observable3 source;
    public final Object container;
    public final BiConsumer collector;

    public Collected(Observable3 source, Object container, BiConsumer collector) {
        this.source = source;
        this.container = container;
        this.collector = collector;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        this.source.subscribe(new EventSink2() {
            // Kept so that a failing collector can close the source.
            ClosableResource upstream;
            boolean done;

            @Override
            public void onSubscribe(ClosableResource resource) {
                this.upstream = resource;
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                // Items that arrive after a collector failure are ignored rather than collected.
                if (this.done) {
                    return;
                }
                try {
                    Collected.this.collector.accept(Collected.this.container, value);
                } catch (Throwable error) {
                    // done is set before the source is closed, so a terminal signal the source
                    // sends meanwhile is not passed on a second time.
                    this.done = true;
                    this.upstream.close();
                    observer.onError(error);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (!this.done) {
                    this.done = true;
                    observer.onError(error);
                }
            }

            @Override
            public void onComplete() {
                if (!this.done) {
                    this.done = true;
                    observer.onNext(Collected.this.container);
                    observer.onComplete();
                }
            }
        });
    }
}
