package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The work of the event aggregator's trigger publisher (kind 4). Each value of publishWhen runs the
 * publish action of every event class that publishTransformer(class, value) lets through; each
 * event class named on triggerSignal runs its own action when the transformer lets it through for
 * the last publishWhen value.
 */
public final class PublishSettings implements DisposableSink {
    public final int kind;
    public Map publishActions;
    public PrioritySubject triggerSignal;
    public Observable3 publishWhen;
    public BinaryCombiner publishTransformer;

    public PublishSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public final void subscribe(OnCompleteCallback callback) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        CompositeDisposable4 running = new CompositeDisposable4();
        DisposableHelper2.set(callback, running);
        AtomicReference lastValue = new AtomicReference();
        running.add(this.publishWhen.subscribe((ValueListener) value -> {
            lastValue.set(value);
            for (Map.Entry entry : (Iterable<Map.Entry>) this.publishActions.entrySet()) {
                publishIfAllowed(running, (Class) entry.getKey(), value);
            }
        }, (ValueListener) error -> callback.onError((Throwable) error), callback::onComplete));
        running.add(this.triggerSignal.subscribe((ValueListener) eventClass -> {
            Object value = lastValue.get();
            if (value != null) {
                publishIfAllowed(running, (Class) eventClass, value);
            }
        }, (ValueListener) error -> callback.onError((Throwable) error), callback::onComplete));
    }

    private void publishIfAllowed(CompositeDisposable4 running, Class eventClass, Object value) {
        Observer2 action = (Observer2) this.publishActions.get(eventClass);
        if (action == null || !((Boolean) this.publishTransformer.combine(eventClass, value))) {
            return;
        }
        DisposableHolder holder = new DisposableHolder();
        running.add(holder);
        action.subscribe(holder);
    }
}
