package unnamed;
import org.reactivestreams.Subscriber;

/**
 * Passes upstream values downstream only when the predicate accepts them. onNext hands each value
 * to matches, and each rejected value is replaced by requesting one more item. In fused mode, when
 * sourceMode is non-zero, matches only signals downstream with null, and the filtering happens in
 * poll, which drains the queue until a value passes. A predicate that throws cancels upstream and
 * sends the error downstream.
 */
public final class FilteringSubscriber extends ForwardingSubscriber2 implements ObjectMatcher {
    public final ObjectMatcher2 predicate;

    public FilteringSubscriber(Subscriber actual, ObjectMatcher2 predicate) {
        super(actual);
        this.predicate = predicate;
    }

    @Override
    public final void onNext(Object value) {
        // A rejected value used up one unit of downstream demand without delivering anything, so
        // one more item is requested to keep the demand balanced.
        if(!this.matches(value)) {
            this.upstream.request(1L);
        }
    }

    @Override
    public final boolean matches(Object value) {
        boolean passed;
        // After termination, values are dropped and reported as not matched.
        if(this.done) {
            return false;
        }
        // In fused mode the null emission tells downstream to poll. The predicate is then applied
        // in poll rather than here.
        if(this.sourceMode != 0) {
            this.downstream.onNext(null);
            passed = true;
            return passed;
        }
        try {
            passed = this.predicate.test(value);
        }
        catch(Throwable throwable) {
            ErrorHandler.handle(throwable);
            this.upstream.cancel();
            this.onError(throwable);
            // Returning true keeps onNext from requesting another item after upstream has been
            // cancelled.
            return true;
        }
        if(passed) {
            this.downstream.onNext(value);
        }
        return passed;
    }

    @Override
    public final Object poll() {
        QueueSubscription queue = this.queueSubscription;
        while(true) {
            Object value = queue.poll();
            if(value == null) {
                return null;
            }
            if(this.predicate.test(value)) {
                return value;
            }
            // In mode 2, each value that poll drops is replaced by a request for one more item
            // from the queue.
            if(this.sourceMode == 2) {
                queue.request(1L);
            }
        }
    }
}
