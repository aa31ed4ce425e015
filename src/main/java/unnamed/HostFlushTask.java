/*
 * Runnable that flushes the worker held by the given host when run.
 */
package unnamed;

public final class HostFlushTask implements Runnable {
    public final WorkerHost host;

    public HostFlushTask(WorkerHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.worker.flush();
    }
}
