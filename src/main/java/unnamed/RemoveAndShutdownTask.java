/*
 * Removes a worker from its pool. If that leaves a shut-down pool with no workers, it queues the
 * pool's shutdown action and drains the queue.
 */
package unnamed;

public final class RemoveAndShutdownTask implements Runnable {

    public final WorkerEntry entry;

    public RemoveAndShutdownTask(WorkerEntry workerEntry) {
        this.entry = workerEntry;
    }

    @Override
    public final void run() {
        WorkerEntry workerEntry = this.entry;
        workerEntry.pool.workers.remove(workerEntry.key);
        // The emptiness check runs after the removal, so the worker being removed is not counted.
        if (this.entry.pool.lifecycle.state == LifecycleState.SHUTDOWN && this.entry.pool.workers.isEmpty()) {
            Pool pool = this.entry.pool;
            WorkQueue queue = pool.queue;
            ShutdownAction action = new ShutdownAction(pool);
            queue.pending.add(action);
            queue.drain();
        }
    }
}
