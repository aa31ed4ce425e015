package unnamed;

import java.util.concurrent.Executor;

/**
 * Singly linked entry that pairs a task with the executor meant to run it.
 */
final class ExecutorNode {
    // Marker node that carries neither a task nor an executor.
    public static final ExecutorNode SENTINEL = new ExecutorNode(null, null);
    public ExecutorNode next;
    public final Runnable runnable;
    public final Executor executor;

    public ExecutorNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
