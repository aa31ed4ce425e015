package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Maps each item through a function before handing it on; a function that throws cancels the
 * upstream and ends the stream with its error.
 */
public final class ArrayMapSubscriber implements ExtendedCallback, Subscription {
    public final Subscriber downstream;
    public final ObjectFunction mapper;
    public Subscription upstream;
    public boolean done;

    public ArrayMapSubscriber(Subscriber downstream, ObjectFunction mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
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
        if (this.done) {
            return;
        }
        Object mapped;
        try {
            mapped = this.mapper.apply(t);
            if (mapped == null) {
                throw new NullPointerException("The mapper function returned a null value.");
            }
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            this.upstream.cancel();
            onError(e);
            return;
        }
        this.downstream.onNext(mapped);
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            RxPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }
}
