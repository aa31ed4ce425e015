/*
 * Callback that, for each result observer not yet disposed, schedules a result task on the
 * dispatcher and stores the scheduled handle in that observer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ResultSubscriber2 implements ResultCallback12 {
    public final ResultHandler handler;
    public final Function0 resolver;
    public final Object key;
    public final Converter cache;
    public final Navigator2 dispatcher;

    public ResultSubscriber2(Navigator2 navigator2, Function0 cacheKey, ResultHandler resultHandler, Object key, Converter offerTypeMap) {
        this.dispatcher = navigator2;
        this.resolver = cacheKey;
        this.key = key;
        this.cache = offerTypeMap;
        this.handler = resultHandler;
    }

    @Override
    public final void onResult(AtomicSingleObserver atomicSingleObserver) {
        // Disposed observers are skipped, so nothing is scheduled after the observer has been
        // cancelled.
        if (!DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get())) {
            ResultTask task = new ResultTask(atomicSingleObserver, this.resolver, this.handler, this.key, this.cache);
            // The new scheduled handle replaces whatever the observer held before, and that
            // earlier disposable is disposed.
            DisposableHelper2.replaceAndDispose(atomicSingleObserver, this.dispatcher.schedule(task));
        }
    }
}
