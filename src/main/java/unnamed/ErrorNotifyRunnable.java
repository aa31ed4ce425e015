/*
 * Delivers a stored error to the subscriber state's downstream and then disposes that state's
 * worker.
 */
package unnamed;

public final class ErrorNotifyRunnable implements Runnable {
    public final SubscriberState state;
    public final Throwable error;

    public ErrorNotifyRunnable(SubscriberState subscriberState, Throwable th) {
        this.state = subscriberState;
        this.error = th;
    }

    @Override
    public final void run() {
        SubscriberState state = this.state;
        try {
            Throwable th = this.error;
            state.downstream.onError(th);
        } finally {
            state.worker.dispose();
        }
    }
}
