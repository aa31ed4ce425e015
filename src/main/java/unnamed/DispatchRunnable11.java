/*
 * Runnable that, when run, hands its stored event to the dispatch source's executor host.
 */
package unnamed;

public final class DispatchRunnable11 implements Runnable {
    public final DispatchSource host;
    public final Event3 message;

    public DispatchRunnable11(DispatchSource source, Event3 event3) {
        this.host = source;
        this.message = event3;
    }

    @Override
    public final void run() {
        ExecutorHost executorHost = this.host.executorHost;
        HostConfig config = ExecutorHost.CONFIG;
        executorHost.dispatch(this.message);
    }
}
