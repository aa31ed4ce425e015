/*
 * Chains two sources. The first is subscribed, and when it completes the second is subscribed,
 * with its completion or error passed to the subscriber. SourceObserver is itself an
 * AtomicReference to the current upstream resource. NextObserver writes the second source's
 * resource into that same reference, so the one handle the subscriber holds disposes whichever
 * stage is running.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs the first completable, then the next one once the first completes; an error stops the chain. */
public final class ChainedObserver extends Observer2 {
    public final Observer2 source;
    public final Observer2 next;

    public ChainedObserver(Observer2 source, Observer2 next) {
        this.source = source;
        this.next = next;
    }

    @Override
    protected final void subscribeActual(Subscriber2 observer) {
        this.source.subscribe(new SourceObserver(observer, this.next));
    }

    static final class SourceObserver extends AtomicReference implements Subscriber2, ClosableResource {
        final Subscriber2 downstream;
        final Observer2 next;

        SourceObserver(Subscriber2 downstream, Observer2 next) {
            this.downstream = downstream;
            this.next = next;
        }

        @Override
        public final void onSubscribe(ClosableResource resource) {
            // Downstream gets this observer as its only handle, and only after setOnce has stored
            // the first source's resource.
            if (DisposableHelper2.setOnce(this, resource)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onError(Throwable error) {
            // An error from the first source ends the chain, and the second source is never
            // subscribed.
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            // Downstream is not told of completion here. The second source's onComplete does that
            // through NextObserver.
            this.next.subscribe(new NextObserver(this, this.downstream));
        }

        @Override
        public final boolean isClosed() {
            // Reads the resource held now, which is the second stage's once NextObserver has
            // replaced it.
            return DisposableHelper2.isDisposed((ClosableResource) get());
        }

        @Override
        public final void close() {
            DisposableHelper2.dispose(this);
        }
    }

    static final class NextObserver implements Subscriber2 {
        final AtomicReference parent;
        final Subscriber2 downstream;

        NextObserver(AtomicReference parent, Subscriber2 downstream) {
            this.parent = parent;
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(ClosableResource resource) {
            // Swaps the second source's resource into the shared reference without calling
            // downstream.onSubscribe again, so downstream sees one onSubscribe for the whole
            // chain.
            DisposableHelper2.replace(this.parent, resource);
        }

        @Override
        public final void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }
    }
}
