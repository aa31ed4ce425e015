/*
 * Runnable that settles a timeout future against the ExecutableFuture it holds in I. If that
 * future is still running, the timeout future is failed with a FutureTimeoutException describing
 * the lateness and the inner future, and the inner future is cancelled with interruption. If the
 * inner future is already done, its result is copied in or linked through a Future2 listener, and
 * a Cancellation already stored in B is passed on to the inner future. Each transition uses
 * compare-and-set, so only the first writer wins.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class TimeoutCanceller2 implements Runnable {
    /**
     * Cleared by the first run that finds an inner future, so any later run does nothing.
     */
    public in4 future;

    public TimeoutCanceller2(in4 timeoutFuture) {
        this.future = timeoutFuture;
    }

    @Override
    public final void run() {
        in4 timeoutFuture = this.future;
        if (timeoutFuture != null) {
            ExecutableFuture listenableFuture = timeoutFuture.I;
            if (listenableFuture != null) {
                this.future = null;
                if (!listenableFuture.isDone()) {
                    try {
                        Delayed scheduledFuture = timeoutFuture.J;
                        // J is cleared after reading, so the handle is not kept once the task has
                        // fired.
                        timeoutFuture.J = null;
                        String str = "Timed out";
                        String message;
                        try {
                            if (scheduledFuture != null) {
                                // getDelay is negative once the scheduled time has passed, so its
                                // absolute value is the lateness; 25 ms late adds "(timeout
                                // delayed by 25 ms after scheduled time)", while 10 ms or less
                                // adds nothing.
                                long abs = Math.abs(scheduledFuture.getDelay(TimeUnit.MILLISECONDS));
                                if (abs > 10) {
                                    str = str + " (timeout delayed by " + abs + " ms after scheduled time)";
                                }
                            }
                            message = str + ": " + listenableFuture.toString();
                        } catch (Throwable th) {
                            // Fail with the message built so far, then rethrow.
                            Layer4 layer4 = new Layer4(new FutureTimeoutException(str, null));
                            if (AbstractFuture.atomicHelper.compareAndSetValue(timeoutFuture, null, layer4)) {
                                DefaultBase2.complete(timeoutFuture);
                            }
                            throw th;
                        }
                        Layer4 layer4 = new Layer4(new FutureTimeoutException(message, null));
                        // CAS from null sets the failure only if nothing has been stored yet; only
                        // the winner runs completion.
                        if (AbstractFuture.atomicHelper.compareAndSetValue(timeoutFuture, null, layer4)) {
                            DefaultBase2.complete(timeoutFuture);
                        }
                    } finally {
                        // The inner future is cancelled with interruption in every case, even when
                        // building the failure threw.
                        listenableFuture.cancel(true);
                    }
                    return;
                }
                Object obj = timeoutFuture.B;
                // Nothing stored yet: the finished inner future's value is copied in through CAS,
                // and completion runs only if this CAS wins.
                if (obj == null) {
                    if (listenableFuture.isDone()) {
                        Object value = DefaultBase2.futureValue(listenableFuture);
                        if (AbstractFuture.atomicHelper.compareAndSetValue(timeoutFuture, null, value)) {
                            DefaultBase2.complete(timeoutFuture);
                            return;
                        }
                        return;
                    }
                    Future2 future2 = new Future2<>(timeoutFuture, listenableFuture);
                    // The Future2 link is stored first through CAS; if addListener then throws,
                    // the link is swapped for a failure carrying that throwable.
                    if (AbstractFuture.atomicHelper.compareAndSetValue(timeoutFuture, null, future2)) {
                        try {
                            listenableFuture.addListener(future2, Executors2.INSTANCE);
                            return;
                        } catch (Throwable th) {
                            Layer4 failure;
                            try {
                                failure = new Layer4(th);
                            } catch (Exception | Error e) {
                                // If even wrapping the throwable fails, the shared FAILURE value
                                // is stored instead.
                                failure = Layer4.FAILURE;
                            }
                            AbstractFuture.atomicHelper.compareAndSetValue(timeoutFuture, future2, failure);
                            return;
                        }
                    }
                    obj = timeoutFuture.B;
                }
                // A Cancellation already stored is forwarded to the inner future with the same
                // interrupt flag.
                if (obj instanceof Cancellation) {
                    listenableFuture.cancel(((Cancellation) obj).mayInterrupt);
                }
            }
        }
    }
}
