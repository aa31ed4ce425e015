/*
 * Turns a Boolean into a Completable whose work is deferred: CompletableDefer calls the
 * DeferredCompletable supplier anew on each subscription, passing it the stored result, the
 * tracker and the flag. Unboxing fails on a null input.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;

final class DeferredCompletableFunction<T, R> implements Function {
    public final Result2 result;
    public final NetworkRequestTracker tracker;

    public DeferredCompletableFunction(final Result2<T> result, final NetworkRequestTracker tracker) {
        super();
        this.result = result;
        this.tracker = tracker;
    }

    @Override
    public final Object apply(final Object o) {
        final boolean booleanValue = (Boolean)o;
        return new CompletableDefer(new DeferredCompletable<>(this.result, this.tracker, booleanValue));
    }
}
