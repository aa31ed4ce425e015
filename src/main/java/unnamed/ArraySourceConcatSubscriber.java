/*
 * Subscribes to an array of sources one after another on behalf of a single downstream subscriber.
 * a() subscribes this object to the next source. c forwards each item while counting it, and
 * onError passes failures straight through. The drainGuard counter turns nested or concurrent a()
 * calls into extra loop passes instead of recursion, so only one thread walks the array at a time.
 */
package unnamed;
import org.reactivestreams.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;

public final class ArraySourceConcatSubscriber extends x24 implements ExtendedCallback {
    public int index;
    public long emitted;
    public final Subscriber target;
    public final ResultListener5[] publishers;
    public final AtomicInteger drainGuard;

    public ArraySourceConcatSubscriber(ResultListener5[] publishers, Subscriber downstream2) {
        this.target = downstream2;
        this.publishers = publishers;
        this.drainGuard = new AtomicInteger();
    }

    @Override
    public final void a() {
        AtomicInteger guard = this.drainGuard;
        // Only the caller that moves the counter up from 0 enters the loop. Any other call just
        // bumps the counter, which buys one more pass of the loop below.
        if (guard.getAndIncrement() == 0) {
            ResultListener5[] sources = this.publishers;
            int length = sources.length;
            int i = this.index;
            do {
                Subscriber downstream2 = this.target;
                // Once every source has been used, the downstream's a() is called and the method
                // returns without decrementing the guard, so any later a() call finds it non-zero
                // and does nothing.
                if (i == length) {
                    downstream2.a();
                    return;
                }
                ResultListener5 resultListener5 = sources[i];
                // A null entry ends the sequence with a NullPointerException sent downstream, and
                // no later source is subscribed.
                if (resultListener5 == null) {
                    downstream2.onError(new NullPointerException("A Publisher entry is null"));
                    return;
                }
                // Items counted from the previous source are handed to d and the counter is reset
                // before the next source is subscribed.
                long produced = this.emitted;
                if (produced != 0) {
                    this.emitted = 0L;
                    d(produced);
                }
                resultListener5.onResult(this);
                i++;
                // The index is saved before the guard check, so the next pass or a later a() call
                // resumes at the following source.
                this.index = i;
            } while (guard.decrementAndGet() != 0);
        }
    }

    @Override // unnamed.ExtendedCallback
    public final void c(Object obj) {
        this.emitted++;
        this.target.c(obj);
    }

    @Override // unnamed.ExtendedCallback
    public final void onError(Throwable error) {
        this.target.onError(error);
    }
}
