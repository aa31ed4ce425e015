/*
 * A Completable2 that, on each subscription, wraps the incoming observer and the downstream
 * Completable2 in a new ComposedEmitter and subscribes that emitter to the upstream source.
 */
package unnamed;

public final class ComposedObserver extends Completable2 {

    public final Completable2 downstream;
    public final CompletableSource upstream;

    public ComposedObserver(CompletableSource upstream, Completable2 downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        // upstream is cast to Completable2 on the next line, so the source passed in must be a
        // Completable2 or subscribing throws ClassCastException.
        ComposedEmitter emitter = new ComposedEmitter(observer, this.downstream);
        ((Completable2) upstream).subscribe(emitter);
    }
}
