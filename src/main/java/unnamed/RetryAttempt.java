package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Maps one attempt to when it is retried: a failure ends the retries with that failure; attempt n
 * waits 2^(n-1) seconds, at most maxDelayUnits seconds, on the transformer's scheduler. Once the
 * shared flag is set, nothing more is retried.
 */
public final class RetryAttempt implements Transformer4 {
    public final RetryingTransformer transformer;
    public final AtomicBoolean stopped;

    public RetryAttempt(RetryingTransformer transformer, AtomicBoolean stopped) {
        this.transformer = transformer;
        this.stopped = stopped;
    }

    @Override
    public Object apply(Object attempt) {
        if (attempt instanceof Throwable) {
            return Source.of(Flowable.error((Throwable) attempt));
        }
        if (stopped.get()) {
            return Source.of(Flowable.empty());
        }
        long delay = Math.min(1L << Math.min((Integer) attempt - 1, 30), transformer.maxDelayUnits);
        return Source.of(Flowable.timer(delay, TimeUnit.SECONDS, Schedulers.from(transformer.scheduler::execute)));
    }
}
