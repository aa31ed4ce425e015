/*
 * Runs each task immediately on the calling thread and counts running tasks, so shutdown and
 * termination can be tracked. execute rejects work after shutdown. Threads blocked in
 * awaitTermination are woken by the last finishing task, or by a shutdown while none are running.
 * Terminated means shut down with zero tasks running.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

final class DirectExecutorService extends AbstractListeningExecutorService {
    /**
     * Guards runningTasks and shutdown; every read and write of them holds it. awaitTermination
     * waits on it.
     */
    public final Object lock = new Object();

    public int runningTasks = 0;
    public boolean shutdown = false;

    public DirectExecutorService() {
    }

    @Override
    public final boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
        long nanos = timeUnit.toNanos(l);
        synchronized (lock) {
            while (true) {
                if (shutdown && runningTasks == 0) {
                    return true;
                } else if (nanos <= 0) {
                    return false;
                } else {
                    long now = System.nanoTime();
                    // A wait can end early through notify or a spurious wakeup. The elapsed time
                    // is subtracted and the condition checked again: with 1 s given and a wake
                    // after 0.4 s, 0.6 s remain.
                    TimeUnit.NANOSECONDS.timedWait(lock, nanos);
                    nanos -= System.nanoTime() - now;
                }
            }
        }
    }

    public final void taskCompleted() {
        synchronized (lock) {
            // If we're the last task, notify the lock.
            if (--runningTasks == 0) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            if (shutdown) {
                throw new RejectedExecutionException("Executor already shutdown");
            }
            // Counted under the lock before running, so a concurrent shutdown cannot report
            // termination while this task runs.
            runningTasks++;
        }

        try {
            command.run();
        } finally {
            // finally keeps the count right even when the task throws.
            taskCompleted();
        }
    }

    @Override
    public final boolean isShutdown() {
        synchronized (lock) {
            return shutdown;
        }
    }

    @Override
    public final boolean isTerminated() {
        synchronized (lock) {
            return shutdown && runningTasks == 0;
        }
    }

    @Override
    public final void shutdown() {
        synchronized (lock) {
            shutdown = true;
            // With tasks still running, the last taskCompleted does the wake-up instead.
            if (runningTasks == 0) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public final List shutdownNow() {
        shutdown();
        // Tasks never wait in a queue, so the list is always empty. Running tasks are not
        // interrupted.
        return Collections.emptyList();
    }
}
