/*
 * Runs tasks one at a time, in queue order, on whichever calling thread claims ownership by
 * setting runningThread to itself. execute queues a task and then drains the queue. enqueue on its
 * own only queues, so its task waits for the next drainQueue call. If a task throws, the exception
 * goes to the exception handler and draining goes on. checkRunningOnThread fails unless it is
 * called from the thread that is currently draining.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor implements Executor {
    public final ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();
    public final AtomicReference runningThread = new AtomicReference();
    public final Thread.UncaughtExceptionHandler exceptionHandler;

    public SerialExecutor(Thread.UncaughtExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public final void drainQueue() {
        while (true) {
            AtomicReference atomicReference = this.runningThread;
            Thread thread = Thread.currentThread();
            // If another thread owns the queue, a failed claim returns at once, because that owner
            // will run the task. A task that calls execute on the draining thread also returns
            // here, and its new task runs after the current one. The loop retries only when
            // ownership was released between the two checks.
            while (!atomicReference.compareAndSet(null, thread)) {
                if (atomicReference.get() != null) {
                    return;
                }
            }
            try {
                while (true) {
                    ConcurrentLinkedQueue concurrentLinkedQueue = this.taskQueue;
                    Runnable runnable = (Runnable) concurrentLinkedQueue.poll();
                    if (runnable != null) {
                        try {
                            runnable.run();
                        } catch (Throwable error) {
                            // The failing task is reported with the current thread, and the loop
                            // moves on to the next task.
                            this.exceptionHandler.uncaughtException(Thread.currentThread(), error);
                        }
                    } else {
                        // Ownership is released before the emptiness check. A task added after
                        // poll returned null, whose execute saw the queue owned and returned, is
                        // then still run by retrying the claim.
                        atomicReference.set(null);
                        if (this.taskQueue.isEmpty()) {
                            return;
                        }
                        // Tasks were added after releasing; try to take ownership again.
                        break;
                    }
                }
            } catch (Throwable failure) {
                // Reached only if the exception handler itself throws; ownership is released first
                // so that later execute calls can drain again.
                atomicReference.set(null);
                throw failure;
            }
        }
    }

    public final void enqueue(Runnable runnable) {
        ConcurrentLinkedQueue concurrentLinkedQueue = this.taskQueue;
        com.google.common.base.Preconditions.checkNotNull(runnable, "runnable is null");
        concurrentLinkedQueue.add(runnable);
    }

    public final void checkRunningOnThread() {
        com.google.common.base.Preconditions.checkState(Thread.currentThread() == this.runningThread.get(), "Not called from the SynchronizationContext");
    }

    @Override
    public final void execute(Runnable runnable) {
        enqueue(runnable);
        drainQueue();
    }
}
