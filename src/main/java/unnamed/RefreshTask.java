/*
 * Runnable that calls the controller's callback once per run and discards whatever the callback
 * returns.
 */
package unnamed;

/** Runs the controller's refresh callback. */
public final class RefreshTask implements Runnable {
    public final RefreshController controller;

    public RefreshTask(RefreshController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.callback.invoke();
    }
}
