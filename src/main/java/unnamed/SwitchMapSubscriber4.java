/*
 * Switch-map operator from an upstream publisher to one downstream subscriber: each upstream item
 * is mapped to an InnerSource, and the previous inner observer is disposed before a new
 * SwitchMapInnerObserver is subscribed. The current reference holds the active inner, null once
 * drain has taken its value, or the CANCELLED marker. drain is the only emitting path, and the
 * AtomicInteger base counts pending drain calls so that one thread emits at a time.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapSubscriber4 extends AtomicInteger implements Subscriber, Subscription {
    /**
     * Marker placed in current after cancel or an error; onNext never subscribes a new inner while
     * it is set.
     */
    public static final SwitchMapInnerObserver CANCELLED;
    public volatile boolean cancelled;
    public volatile boolean done;
    public final Subscriber downstream;
    public final TerminalErrorHolder errors;
    public final Function mapper;
    public final AtomicLong requested;
    public long produced;
    public Subscription upstream;
    public final AtomicReference current;

    static {
        CANCELLED = new SwitchMapInnerObserver(null);
    }

    public SwitchMapSubscriber4(Subscriber subscriber, Function mapper) {
        this.downstream = subscriber;
        this.mapper = mapper;
        this.errors = new TerminalErrorHolder();
        this.requested = new AtomicLong();
        this.current = new AtomicReference();
    }

    @Override
    public void onComplete() {
        this.done = true;
        this.drain();
    }

    public void drain() {
        // Only the caller that moves the counter from 0 runs the loop; the others just increment
        // it so that the running loop goes round again.
        if (this.getAndIncrement() == 0) {
            Subscriber subscriber = this.downstream;
            TerminalErrorHolder errorHolder = this.errors;
            AtomicReference currentRef = this.current;
            AtomicLong requestedCount = this.requested;
            long emitted = this.produced;
            int missed = 1;
            while(!this.cancelled) {
                if(errorHolder.get() != null) {
                    errorHolder.drainToSingle(subscriber);
                    return;
                }
                boolean isDone = this.done;
                SwitchMapInnerObserver inner = (SwitchMapInnerObserver)currentRef.get();
                boolean empty = inner == null;
                // When upstream is done and no inner is pending, terminal delivery goes through
                // drainToSingle.
                if(isDone && empty) {
                    errorHolder.drainToSingle(subscriber);
                    return;
                }
                // The loop waits when nothing is ready or demand is used up, for example after
                // request(2) with 2 emitted; addAndGet subtracts the handled signals and leaves
                // only when none arrived meanwhile.
                if(empty || inner.value == null || emitted == requestedCount.get()) {
                    this.produced = emitted;
                    missed = this.addAndGet(-missed);
                    if(missed == 0) {
                        break;
                    }
                }
                else {
                    // Clearing current before onNext takes the inner's value out, so the next pass
                    // sees it as empty and does not emit it twice.
                    while(!currentRef.compareAndSet(inner, null) && currentRef.get() == inner) {
                    }
                    subscriber.onNext(inner.value);
                    ++emitted;
                }
            }
        }
    }

    @Override
    public void onNext(Object item) {
        SwitchMapInnerObserver cancelledMarker = SwitchMapSubscriber4.CANCELLED;
        AtomicReference currentRef = this.current;
        SwitchMapInnerObserver previous = (SwitchMapInnerObserver)currentRef.get();
        if(previous != null) {
            DisposableHelper2.dispose(previous);
        }
        InnerSource source;
        try {
            source = (InnerSource)this.mapper.apply(item);
        }
        catch(Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            this.upstream.cancel();
            currentRef.getAndSet(cancelledMarker);
            this.onError(throwable);
            return;
        }
        SwitchMapInnerObserver observer = new SwitchMapInnerObserver(this);
        while(true) {
            SwitchMapInnerObserver existing = (SwitchMapInnerObserver)currentRef.get();
            // After cancellation or an error, the freshly built observer is dropped without being
            // subscribed.
            if(existing == cancelledMarker) {
                return;
            }
            do {
                if(currentRef.compareAndSet(existing, observer)) {
                    // Subscribing only after the swap succeeds means a source is never attached to
                    // an observer that lost the race.
                    source.subscribe(observer);
                    return;
                }
            } while(currentRef.get() == existing);
        }
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        this.upstream.cancel();
        AtomicReference currentRef = this.current;
        SwitchMapInnerObserver inner = (SwitchMapInnerObserver)currentRef.getAndSet(SwitchMapSubscriber4.CANCELLED);
        if(inner != null && inner != SwitchMapSubscriber4.CANCELLED) {
            DisposableHelper2.dispose(inner);
        }
        this.errors.reportUndeliveredError();
    }

    @Override
    public void request(long count) {
        // BackpressureHelper.add caps the total at Long.MAX_VALUE instead of overflowing.
        BackpressureHelper.add(this.requested, count);
        this.drain();
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        if(SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
            // Upstream is requested without bound, since only the latest inner value is kept and
            // downstream demand is applied in drain.
            subscription.request(0x7FFFFFFFFFFFFFFFL);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Only an error the holder accepts tears down the inner and marks done; a rejected one
        // does nothing here.
        if(this.errors.addThrowable(throwable)) {
            AtomicReference currentRef = this.current;
            SwitchMapInnerObserver inner = (SwitchMapInnerObserver)currentRef.getAndSet(SwitchMapSubscriber4.CANCELLED);
            if(inner != null && inner != SwitchMapSubscriber4.CANCELLED) {
                DisposableHelper2.dispose(inner);
            }
            this.done = true;
            this.drain();
        }
    }
}
