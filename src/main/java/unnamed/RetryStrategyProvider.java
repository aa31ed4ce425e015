package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

/**
 * The retry strategies of a data source's calls: factory makes the RetryingTransformer that retries
 * a failed call, after its delays on the scheduler, up to a number of attempts.
 */
public final class RetryStrategyProvider {
    public final Factory factory;

    public RetryStrategyProvider(Executor2 scheduler) {
        this.factory = new Factory(scheduler);
    }

    public static final class Factory {
        public final Executor2 scheduler;

        Factory(Executor2 scheduler) {
            this.scheduler = scheduler;
        }

        /** Retries every error of the source, up to maxAttempts times. */
        public final RetryingTransformer create(int maxAttempts) {
            return new RetryingTransformer(maxAttempts, new DelayedRetriesOnly(), this.scheduler, error -> Boolean.TRUE);
        }
    }

    /** Retries nothing at once: each error goes on to the transformer's delayed retries. */
    static final class DelayedRetriesOnly implements RetryDispatcher {
        @Override
        public Object perform(Object errors) {
            return Source.of(Flowable.fromPublisher((Publisher<Object>) ((Source) errors)::onResult).flatMap(error -> Flowable.error((Throwable) error)));
        }
    }
}
