package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.operators.SimpleQueue;
import org.reactivestreams.Subscription;

/**
 * Subscriber of the stream that a SwitchMapSubscriber's selector builds: it hands every signal to
 * the downstream, and a terminal signal or a cancel also stops the MulticastProcessor that feeds
 * the selector.
 */
public final class OutputCanceller implements ExtendedCallback, Subscription {
    public final ExtendedCallback downstream;
    public final MulticastProcessor processor;
    public Subscription upstream;

    public OutputCanceller(ExtendedCallback downstream, MulticastProcessor processor) {
        this.downstream = downstream;
        this.processor = processor;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
        disposeProcessor();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
        disposeProcessor();
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
        disposeProcessor();
    }

    /** Cancels the processor's upstream and clears its queue unless a drain is running. */
    public void disposeProcessor() {
        SubscriptionHelper.cancel(this.processor.upstream);
        if (this.processor.wip.getAndIncrement() == 0) {
            SimpleQueue queue = this.processor.queue;
            if (queue != null) {
                queue.clear();
            }
        }
    }
}
