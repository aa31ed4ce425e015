/*
 * Runs submitted tasks one at a time, in submission order, on an underlying Executor. execute
 * queues each Runnable wrapped in a SerialTask and starts it at once only when nothing is active.
 * When a wrapped task ends, even by throwing, it takes the lock and hands the next queued task to
 * the executor. active and tasks are read and changed only while lock is held.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor3 implements TaskExecutor {
    /**
     * Null means no task is running, so the next execute starts one immediately.
     */
    public Runnable active;
    public final Executor executor;
    public final Object lock;
    public final ArrayDeque tasks;

    public static class SerialTask implements Runnable {
        public final SerialExecutor3 outer;
        public final Runnable command;

        public SerialTask(SerialExecutor3 outer, Runnable runnable) {
            this.outer = outer;
            this.command = runnable;
        }

        @Override
        public final void run() {
            try {
                this.command.run();
            } finally {
                synchronized (this.outer.lock) {
                    this.outer.scheduleNext();
                }
            }
        }
    }

    public SerialExecutor3(Executor executor) {
        this.executor = executor;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.tasks = arrayDeque;
        this.lock = new Object();
    }

    public final boolean hasPendingTasks() {
        boolean z;
        synchronized (this.lock) {
            z = !this.tasks.isEmpty();
        }
        return z;
    }

    /**
     * Takes no lock itself; both callers already hold lock.
     */
    public final void scheduleNext() {
        Runnable poll = (Runnable) this.tasks.poll();
        this.active = poll;
        if (poll != null) {
            this.executor.execute(poll);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new SerialTask(this, runnable));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
