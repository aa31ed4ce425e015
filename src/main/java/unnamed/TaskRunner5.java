/*
 * Schedules tasks from many TaskQueue objects onto a shared backend executor. A queue with pending
 * tasks sits in readyQueues, moves to executingQueues while one of its tasks runs and comes back
 * through endTask, so a queue runs one task at a time. Workers call takeNextTask, then runTask;
 * when nothing is due, one thread becomes the coordinator and waits on this runner's monitor until
 * the earliest task is due or kickCoordinator notifies it. takeNextTask, endTask and
 * kickCoordinator change the shared lists and call wait or notify, so callers must hold this
 * runner's lock.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.logging.Logger;

public final class TaskRunner5 {
    public static final TaskRunner5 DEFAULT;
    public static final Logger logger;
    public final RealBackend backend;
    /**
     * True while one thread is blocked in takeNextTask's wait as coordinator; nextWakeTime holds
     * the nanoTime it plans to wake at.
     */
    public boolean waiting;
    public final ArrayList executingQueues;
    public final ArrayList readyQueues;
    public final WorkerRunnable runnable;
    public long nextWakeTime;
    public int queueCounter;

    static {
        // The default backend's threads are daemons named from Util.okHttpName plus " TaskRunner",
        // so they do not keep the JVM alive.
        String str = StringConcat.concat(new StringBuilder(), Util.okHttpName, " TaskRunner");
        NamedThreadFactory2 threadFactory = new NamedThreadFactory2(1);
        threadFactory.prefix = str;
        threadFactory.daemon = true;
        RealBackend realBackend = new RealBackend(threadFactory);
        DEFAULT = new TaskRunner5(realBackend);
        logger = Logger.getLogger(TaskRunner5.class.getName());
    }

    public TaskRunner5(RealBackend backend) {
        this.backend = backend;
        this.queueCounter = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new WorkerRunnable(this);
    }

    public static final void runTask(TaskRunner5 taskRunner, Task task) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        // The worker carries the task's name while it runs and gets its old name back on both the
        // normal and the throwing path.
        currentThread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } catch (Throwable t) {
            synchronized (taskRunner) {
                // A throwing task is ended with -1, which endTask treats as not to be rescheduled,
                // and the exception is then rethrown.
                taskRunner.endTask(task, -1L);
                Unit unit = Unit.INSTANCE;
            }
            currentThread.setName(name);
            throw t;
        }
        synchronized (taskRunner) {
            taskRunner.endTask(task, delayNanos);
            Unit unit = Unit.INSTANCE;
        }
        currentThread.setName(name);
    }

    public final Task takeNextTask() {
        Task readyTask;
        boolean multipleReady;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        while (true) {
            ArrayList ready = this.readyQueues;
            if (ready.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            int size = ready.size();
            long minDelayNanos = Long.MAX_VALUE;
            int i = 0;
            readyTask = null;
            while (true) {
                if (i < size) {
                    Object obj = ready.get(i);
                    i++;
                    // Only each ready queue's first future task is examined; endTask and
                    // kickCoordinator add a queue to readyQueues only when it has future tasks.
                    Task candidate = (Task) ((TaskQueue) obj).futureTasks.get(0);
                    long max = Math.max(0L, candidate.nextExecuteNanoTime - nanoTime);
                    // The scan stops at the second due task: first tasks due at now - 5, now + 3
                    // ms and now - 1 pick the first and set multipleReady.
                    if (max > 0) {
                        minDelayNanos = Math.min(max, minDelayNanos);
                    } else if (readyTask != null) {
                        multipleReady = true;
                        break;
                    } else {
                        readyTask = candidate;
                    }
                } else {
                    multipleReady = false;
                    break;
                }
            }
            ArrayList busy = this.executingQueues;
            if (readyTask != null) {
                byte[] emptyBytes2 = Util.EMPTY_BYTE_ARRAY;
                // -1 marks the task as no longer scheduled; moving its queue from ready to busy
                // keeps that queue from supplying a second task before endTask.
                readyTask.nextExecuteNanoTime = -1L;
                TaskQueue taskQueue = readyTask.queue;
                taskQueue.futureTasks.remove(readyTask);
                ready.remove(taskQueue);
                taskQueue.activeTask = readyTask;
                busy.add(taskQueue);
                // Another worker starts when a second task is already due, or when no coordinator
                // is waiting and queues remain ready.
                if (multipleReady || (!this.waiting && !ready.isEmpty())) {
                    this.backend.executor.execute(this.runnable);
                }
                return readyTask;
            }
            if (this.waiting) {
                // A coordinator already waits: it is woken only if this scan found a task due
                // before its planned wake time, and this thread returns empty-handed.
                if (minDelayNanos < this.nextWakeTime - nanoTime) {
                    notify();
                }
                return null;
            }
            this.waiting = true;
            this.nextWakeTime = nanoTime + minDelayNanos;
            try {
                try {
                    long waitMillis = minDelayNanos / 1000000;
                    Long.signum(waitMillis);
                    if (waitMillis > 0 || minDelayNanos > 0) {
                        // The delay splits into milliseconds and leftover nanoseconds: 2,500,000
                        // ns waits 2 ms plus 500,000 ns.
                        wait(waitMillis, (int) (minDelayNanos - (1000000 * waitMillis)));
                    }
                } catch (InterruptedException e) {
                    // Interrupted while waiting: cancel the work of every queue.
                    for (int index = busy.size() - 1; -1 < index; index--) {
                        ((TaskQueue) busy.get(index)).cancelAllAndDecide();
                    }
                    for (int index = ready.size() - 1; -1 < index; index--) {
                        TaskQueue queue = (TaskQueue) ready.get(index);
                        queue.cancelAllAndDecide();
                        // Ready queues left with no tasks after cancelling are dropped; busy
                        // queues stay because their active task still passes through endTask.
                        if (queue.futureTasks.isEmpty()) {
                            ready.remove(index);
                        }
                    }
                }
            } catch (Throwable t) {
                // waiting is cleared on both exit paths so a later caller can become coordinator;
                // after a normal wait the outer loop rescans.
                this.waiting = false;
                throw t;
            }
            this.waiting = false;
        }
    }

    public final void endTask(Task task, long delayNanos) {
        TaskQueue readyQueue;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        TaskQueue queue = task.queue;
        // Only the queue's current active task may be ended; anything else fails the check.
        if (queue.activeTask == task) {
            boolean cancelActive = queue.cancelActiveTask;
            queue.cancelActiveTask = false;
            queue.activeTask = null;
            this.executingQueues.remove(queue);
            // Rescheduled after delayNanos unless delayNanos is -1, a cancel was requested while
            // it ran, or the queue is shut down.
            if (!(delayNanos == -1) && !cancelActive && !queue.shutdown) {
                queue.scheduleAndDecide(task, delayNanos, true);
            }
            boolean isEmpty = queue.futureTasks.isEmpty();
            ArrayList ready = this.readyQueues;
            // The queue rejoins readyQueues only if it still has future tasks.
            if (!isEmpty) {
                readyQueue = queue;
            } else {
                readyQueue = null;
            }
            if (readyQueue != null) {
                ready.add(readyQueue);
                return;
            }
            return;
        }
        throw new IllegalStateException("Check failed.");
    }

    public final void kickCoordinator(TaskQueue taskQueue) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        // A queue with a running task is left alone, since endTask places it when that task
        // finishes.
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.futureTasks.isEmpty();
            ArrayList ready = this.readyQueues;
            if (!isEmpty) {
                // Non-empty queues are added only if absent, so this path creates no duplicate;
                // empty ones are removed.
                TaskQueue queue = !ready.contains(taskQueue) ? taskQueue : null;
                if (queue != null) {
                    ready.add(queue);
                }
            } else {
                ready.remove(taskQueue);
            }
        }
        // Wakes the waiting coordinator to rescan the changed queues, or with nobody waiting
        // starts a worker on the backend.
        if (this.waiting) {
            notify();
            return;
        }
        this.backend.executor.execute(this.runnable);
    }

    public final TaskQueue newQueue() {
        int i;
        // The counter starts at 10000 and is bumped under the lock, so concurrent calls never get
        // the same number.
        synchronized (this) {
            i = this.queueCounter;
            this.queueCounter = i + 1;
        }
        return new TaskQueue(this, ResourceHelper.format(i, "Q"));
    }
}
