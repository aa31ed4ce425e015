package unnamed;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.concurrent.TimeoutException;

/** Of an ack's errors, the timeout completes the ack; any other error passes on. */
public final class AckErrorPredicate implements Predicate<Throwable> {
    public final AckSession session;

    public AckErrorPredicate(AckSession session) {
        this.session = session;
    }

    @Override
    public boolean test(Throwable error) {
        return error instanceof TimeoutException;
    }
}
