/*
 * Runnable that marks the host as dispatched and then forwards the three parts of its pending
 * event to the session callbacks.
 */
package unnamed;

public final class DrainTask implements Runnable {
    public final ExecutorHostHolder parent;

    public DrainTask(ExecutorHostHolder holder) {
        this.parent = holder;
    }

    @Override
    public final void run() {
        ExecutorHost executorHost = this.parent.host;
        // The flag is set before delivery, so it is already true while onEvent runs.
        executorHost.dispatched = true;
        SessionCallbacks sessionCallbacks = executorHost.callbacks;
        PendingEvent event = executorHost.pendingEvent;
        sessionCallbacks.onEvent(event.first, event.second, event.third);
    }
}
