package unnamed;

import io.grpc.SynchronizationContext;

/**
 * Runs queued tasks one at a time, in order, on the thread that drains them: gRPC's
 * SynchronizationContext under the names the channel code calls.
 */
public final class RequestScheduler {
    public final SynchronizationContext context;

    public RequestScheduler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = new SynchronizationContext(uncaughtExceptionHandler);
    }

    public final void checkCurrentThread() {
        this.context.throwIfNotInThisSynchronizationContext();
    }

    public final void executeLater(Runnable task) {
        this.context.executeLater(task);
    }

    public final void enqueue(Runnable task) {
        this.context.executeLater(task);
    }

    public final void execute(Runnable task) {
        this.context.execute(task);
    }

    public final void drain() {
        this.context.drain();
    }
}
