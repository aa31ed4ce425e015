package unnamed;

import java.util.concurrent.Future;

/**
 * Every mode takes the same path; the future must be set first, and cancel(true) interrupts a
 * running task.
 */
public final class CancelTask implements Runnable, io.reactivex.rxjava3.functions.Action {
    public Future future;
    /** A tracking data subscription to cancel instead of the future, when set. */
    public TrackingSubscription target;
    public final int mode;

    public CancelTask(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
            default:
                // Reading Futures.identityFunction also makes sure Futures is initialized
                com.google.common.base.Function holder = Futures.identityFunction;
                if (this.target != null) {
                    this.target.cancel();
                    return;
                }
                this.future.cancel(true);
                return;
        }
    }
}
