/*
 * The constructor makes one UnicastProcessor per source, with bufferSize as its capacity hint,
 * wraps each in an Inner, and subscribes this coordinator to combineLatestArray over the
 * processors. Items then flow from source to Inner, processor, combineLatest, this and downstream,
 * while downstream requests travel back up through request. A terminal signal from combineLatest
 * cancels every Inner's subscription before it is passed on, and cancel does the same after
 * cancelling combineLatest.
 */
package unnamed;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.processors.UnicastProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Combines the latest items of several sources (ConcurrentSubscription's case of two or more): each
 * source is subscribed with one of innerObservers, and RxJava's combineLatest joins what they
 * receive, handing combiner an Object[] of the latest item of each source.
 */
public final class ConcurrentCoordinator implements Subscription, FlowableSubscriber<Object> {
    public final Subscriber downstream;
    public final Inner[] innerObservers;
    public final AtomicReference<Subscription> upstream = new AtomicReference<>();
    public final AtomicLong requested = new AtomicLong();
    public volatile boolean done;
    public volatile boolean cancelled;

    public ConcurrentCoordinator(Subscriber downstream, Transformer4 combiner, int n, int bufferSize) {
        this.downstream = downstream;
        this.innerObservers = new Inner[n];
        UnicastProcessor[] processors = new UnicastProcessor[n];
        for (int i = 0; i < n; i++) {
            processors[i] = UnicastProcessor.create(bufferSize);
            this.innerObservers[i] = new Inner(processors[i]);
        }
        // Subscribing here, in the constructor, means combineLatest may call onSubscribe before
        // any caller holds this object.
        Flowable.combineLatestArray(processors, combiner::apply, bufferSize).subscribe(this);
    }

    @Override
    public void onSubscribe(Subscription s) {
        // Requests made before the combineLatest subscription arrives are summed in requested and
        // replayed once it is set.
        SubscriptionHelper.deferredSetOnce(this.upstream, this.requested, s);
    }

    @Override
    public void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        this.done = true;
        cancelInners();
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        this.done = true;
        cancelInners();
        this.downstream.onComplete();
    }

    @Override
    public void request(long n) {
        SubscriptionHelper.deferredRequest(this.upstream, this.requested, n);
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        SubscriptionHelper.cancel(this.upstream);
        cancelInners();
    }

    public void cancelInners() {
        for (Inner inner : this.innerObservers) {
            SubscriptionHelper.cancel(inner);
        }
    }

    /** Subscriber of one source: hands its signals to that source's processor. */
    public static final class Inner extends AtomicReference<Subscription> implements ExtendedCallback {
        public final UnicastProcessor processor;

        public Inner(UnicastProcessor processor) {
            this.processor = processor;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // setOnce keeps only the first subscription; the processor then takes its requests
            // from that source, and cancelInners cancels it through this reference.
            if (SubscriptionHelper.setOnce(this, s)) {
                this.processor.onSubscribe(s);
            }
        }

        @Override
        public void onNext(Object t) {
            this.processor.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            this.processor.onError(t);
        }

        @Override
        public void onComplete() {
            this.processor.onComplete();
        }
    }
}
