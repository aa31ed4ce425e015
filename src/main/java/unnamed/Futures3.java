/*
 * Future utilities. immediateFuture wraps a value in an already completed future, and
 * FutureCallbackRunnable delivers a finished future's outcome to a callback. The runnable expects
 * the future to be done; if it runs earlier, the callback receives an IllegalStateException
 * through onFailure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Futures3 extends FuturesBase {
    private Futures3() {
    }

    public static ListenableFuture immediateFuture(final Object o) {
        // Null values share the single ImmediateValueFuture.NULL instance instead of allocating a
        // new future.
        if (o == null) {
            return ImmediateValueFuture.NULL;
        }
        return new ImmediateValueFuture<>(o);
    }

    public static final class FutureCallbackRunnable<V> implements Runnable
    {
        public final FutureCallback callback;
        public final Future future;

        public FutureCallbackRunnable(final Future<V> future, final FutureCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            final Future future = this.future;
            boolean b = false;
            Label_0052: {
                // Fast path: a FailureAwareFuture that reports a failure goes straight to
                // onFailure without reading the value.
                if (future instanceof FailureAwareFuture) {
                    final Throwable failure = ((FailureAwareFuture)future).getFailure();
                    if (failure != null) {
                        this.callback.onFailure(failure);
                        b = true;
                        break Label_0052;
                    }
                }
                b = false;
            }
            if (b) {
                return;
            }
            Object value;
            // An ExecutionException is unwrapped, so the callback sees the original cause. Any
            // other throwable, including the not-done check, is passed on as it is. onSuccess runs
            // outside the try, so an exception it throws propagates instead of reaching onFailure.
            try {
                if (!future.isDone()) {
                    throw new IllegalStateException(LenientFormatter.lenientFormat("Future was expected to be done: %s", future));
                }
                value = FutureValues.getValue(future);
            }
            catch (ExecutionException ex) {
                this.callback.onFailure(ex.getCause());
                return;
            }
            catch (Throwable t) {
                this.callback.onFailure(t);
                return;
            }
            this.callback.onSuccess(value);
        }

        @Override
        public final String toString() {
            // The callback is appended as an unnamed entry to the describer's linked list of
            // entries.
            ObjectDescriber of = new ObjectDescriber(getClass().getSimpleName());
            final Object callback = this.callback;
            of.getClass();
            final HolderEntry builder$Entry = new HolderEntry();
            of.tail.next = builder$Entry;
            of.tail = builder$Entry;
            builder$Entry.value = callback;
            return of.toString();
        }
    }
}
