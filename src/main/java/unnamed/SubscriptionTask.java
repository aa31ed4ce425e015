/*
 * DisposableSink that, on each subscribe, builds a ConditionalUpdateStep from the stored request,
 * callback, handler, payload and converter. It launches that step on the Navigator2 scheduler and
 * passes the launched handle to the target. The fields are fixed at construction, so every
 * subscription gets a fresh step built from the same inputs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscriptionTask implements DisposableSink {
    public final UpdateHandler observer;
    public final Navigator2 scheduler;
    public final long delayMillis;
    public final AtomicSingleObserver request;
    public final Function0 callback;
    public final Object payload;
    public final Converter listener;

    public SubscriptionTask(Navigator2 scheduler, long delayMillis, AtomicSingleObserver request, Function0 callback, UpdateHandler observer, Object payload, Converter listener) {
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
        this.request = request;
        this.callback = callback;
        this.observer = observer;
        this.payload = payload;
        this.listener = listener;
    }

    @Override
    public void subscribe(OnCompleteCallback target) {
        Function0 action = this.callback;
        UpdateHandler handler = this.observer;
        AtomicSingleObserver req = this.request;
        Object data = this.payload;
        Converter conv = this.listener;
        // The method references bind the callback, handler and converter held now; a null one
        // fails here with NullPointerException before anything is launched.
        ConditionalUpdateStep step = new ConditionalUpdateStep(req, action::invoke, handler::handle, data, conv::convert);
        Navigator2 nav = this.scheduler;
        // The step is launched and its handle set into target before Navigator2.delay
        // is called with delayMillis.
        DisposableHelper2.set(target, nav.launch(step));
        Navigator2.delay(nav, this.delayMillis);
    }
}
