/*
 * Subscriber that passes values and completion straight downstream, but on error replaces the
 * error with one fallback value read from source.value and then completes. It uses the request
 * state of SinglePostCompleteSubscriber, where the top bit marks that the final value has been set
 * or emitted and the lower bits hold outstanding requests.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.Arrays;

public final class ValueSubscriber2 extends SinglePostCompleteSubscriber implements ExtendedCallback {
    public final ValueSource5 source;

    public ValueSubscriber2(Subscriber actual, ValueSource5 source) {
        super(actual);
        this.source = source;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onNext(Object obj) {
        this.produced++;
        this.downstream.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        Object fallback;
        try {
            // If reading the fallback throws, fatal errors are rethrown; otherwise downstream gets
            // a CompositeException holding both the original and the new error.
            fallback = this.source.value;
        } catch (Throwable th2) {
            ErrorHandler.throwIfFatal(th2);
            this.downstream.onError(new CompositeException(Arrays.asList(new Throwable[]{th, th2})));
            return;
        }
        // Subtracts the values already emitted from the outstanding demand; for example, 3
        // requested and 3 emitted leaves 0, so the fallback is parked.
        long j = this.produced;
        if (j != 0) {
            BackpressureHelper.produced(this, j);
        }
        // Emit the fallback right away if already requested, otherwise park it until a request arrives
        while (true) {
            long j2 = get();
            // With the complete bit already set, the final value has already been handled, so
            // nothing more is done.
            if ((j2 & Long.MIN_VALUE) != 0) {
                return;
            }
            if ((j2 & Long.MAX_VALUE) != 0) {
                // The complete bit is set before emitting, so a request arriving at the same time
                // cannot emit the value again.
                lazySet(Long.MIN_VALUE + 1);
                this.downstream.onNext(fallback);
                this.downstream.onComplete();
                return;
            }
            // The value must be stored before the CAS publishes the complete state so that a later
            // request can emit it; if the CAS fails, a request arrived in between, so the value is
            // cleared and the loop retries.
            this.value = fallback;
            if (compareAndSet(0L, Long.MIN_VALUE)) {
                break;
            }
            this.value = null;
        }
    }
}
