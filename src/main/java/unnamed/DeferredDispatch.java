/*
 * Runnable that looks up the host's event for its current key and, only when one exists, hands a
 * DispatchTask8 carrying this dispatch and that event to the host's executor.
 */
package unnamed;

public final class DeferredDispatch
implements Runnable {
    public final ExecutorHost host;
    public final Callback2 callback;

    public DeferredDispatch(ExecutorHost executorHost, Callback2 callback2) {
        this.host = executorHost;
        this.callback = callback2;
    }

    @Override
    public final void run() {
        Event3 event3;
        ExecutorHost executorHost = this.host;
        if ((event3 = executorHost.eventFor(executorHost.current.key)) == null) {
            return;
        }
        this.host.executor.execute(new DispatchTask8(this, event3));
    }
}
