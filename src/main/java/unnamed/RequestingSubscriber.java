package unnamed;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestingSubscriber extends AtomicLong implements ExtendedCallback, Subscription {
    public final Downstream2 downstream;
    public final Source parent;
    public final InnerSubscriber innerSubscriber;
    public final AtomicReference upstream;

    public RequestingSubscriber(Downstream2 downstream, Source source) {
        this.downstream = downstream;
        this.parent = source;
        this.innerSubscriber = new InnerSubscriber(this);
        this.upstream = new AtomicReference<>();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        Validation.deferredSetOnce(this.upstream, this, subscription);
    }

    @Override
    public final void onNext(Object obj) {
        Downstream2 downstream2 = this.downstream;
        downstream2.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onComplete() {
        Downstream2 downstream2 = this.downstream;
        downstream2.onComplete();
    }

    @Override
    public final void request(long j) {
        if (Validation.validate(j)) {
            Validation.deferredRequest(this.upstream, this, j);
        }
    }

    @Override
    public final void cancel() {
        Validation.cancel(this.innerSubscriber);
        Validation.cancel(this.upstream);
    }
}
