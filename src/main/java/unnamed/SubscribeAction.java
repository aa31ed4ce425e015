/*
 * On each subscribe it wraps its scope, sink, handler, key and listener in a ThrottledUpdateAction
 * and submits that action to the Navigator2 source. The handle returned by submit is passed to the
 * callback through DisposableHelper2.replaceAndDispose, and then Navigator2.delay is called with
 * the stored delay. All fields are assigned once in the constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscribeAction implements DisposableSink {
    
    public final Navigator2 source;
    public final long delayMillis;
    public final AtomicSingleObserver scope;
    public final Function0 sink;
    public final TransformFunction handler;
    public final Object key;
    public final Converter listener;
    
    public SubscribeAction(Navigator2 source,
                           long delayMillis,
                           AtomicSingleObserver scope,
                           Function0 sink,
                           TransformFunction handler, Object key, Converter listener) {
        super();
        this.source = source;
        this.delayMillis = delayMillis;
        this.scope = scope;
        this.sink = sink;
        this.key = key;
        this.listener = listener;
        this.handler = handler;
    }
    
    @Override
    public void subscribe(OnCompleteCallback callback) {
        // A new ThrottledUpdateAction is built on every subscribe call, so repeated subscriptions
        // never share one action.
        ThrottledUpdateAction action = new ThrottledUpdateAction(scope, this.sink, this.handler, this.key, listener);
        DisposableHelper2.replaceAndDispose(
           callback,
           this.source.submit(action));
        Navigator2.delay(this.source, delayMillis);
    }
}
