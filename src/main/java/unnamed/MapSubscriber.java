package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Maps each item through a function before handing it on; a function that throws cancels the
 * upstream and ends the stream with its error. To a downstream that is an ObjectMatcher it also
 * hands on matches, so that one can tell which items it took.
 */
public final class MapSubscriber implements ObjectMatcher, Subscription {
    public final Subscriber downstream;
    public final Transformer4 mapper;
    public Subscription upstream;
    public boolean done;

    public MapSubscriber(Subscriber downstream, Transformer4 mapper) {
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
        if (!matches(t) && !this.done) {
            this.upstream.request(1);
        }
    }

    @Override
    public boolean matches(Object t) {
        if (this.done) {
            return false;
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
            return true;
        }
        if (this.downstream instanceof ObjectMatcher) {
            return ((ObjectMatcher) this.downstream).matches(mapped);
        }
        this.downstream.onNext(mapped);
        return true;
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
