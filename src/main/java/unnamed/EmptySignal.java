package unnamed;

import kotlin.Unit;
import org.reactivestreams.Subscription;

/**
 * The empty signal: as a subscription it requests and cancels nothing; as a mapper it turns any
 * value into Unit, so a source's values only tell that something happened.
 */
public enum EmptySignal implements Subscription, Transformer4 {
    INSTANCE;

    @Override
    public void request(long n) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Object apply(Object obj) {
        return Unit.INSTANCE;
    }
}
