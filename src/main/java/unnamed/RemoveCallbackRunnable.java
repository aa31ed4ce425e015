/*
 * Clears the owner's pending value atomically and removes the owner from the view's callbacks only
 * if something was pending, so repeated runs do nothing.
 */
package unnamed;

class RemoveCallbackRunnable implements Runnable {

    public final CallbackScheduler.Task.Remover task;

    public RemoveCallbackRunnable(CallbackScheduler.Task.Remover remover) {
        this.task = remover;
    }

    public final void run() {
        Releaser releaser = this.task;
        if (releaser.owner.pending.getAndSet(null) != null) {
            releaser.view.removeCallbacks(releaser.owner);
        }
    }
}
