package unnamed;

import java.util.concurrent.Future;

/**
 * Every mode takes the same path; the future must be set first, and cancel(true) interrupts a
 * running task.
 */
public final class CancelTask implements Runnable {
    public Future future;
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
                this.future.cancel(true);
                return;
        }
    }
}
