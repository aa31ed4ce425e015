/*
 * Runs delayed, fixed-rate and fixed-delay tasks on whatever thread calls shutdown, with optional
 * grouping by tag. Each schedule method wraps its work in a ScheduledTask and gets a tag through
 * tagOf and resolveTag. It then hands the task to enqueue, which adds it to timedQueue and to the
 * group queues named by the config, then wakes one parked thread. shutdown scans timedQueue for a
 * due head and removes it from every queue. It then claims the task through its running flag and
 * runs it between two concurrencyController calls, after which rescheduleIfPeriodic queues
 * periodic tasks again. enqueue, tagOf and each pass of shutdown copy the volatile config into a
 * local, so one pass sees a single snapshot.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class DelayedTaskScheduler implements TaskScheduler3 {
    /**
     * A FutureTask that carries its scheduling state. triggerTime is an absolute clock reading in
     * nanoseconds, and running marks a task claimed by shutdown so that no second thread runs it
     * at the same time.
     */
    public final class ScheduledTask<T> extends FutureTask<T> implements TaskScheduler3.ScheduledTask<T> {
        public final String tag;
        public final long periodNanos;
        public final long fixedDelay;
        public final TraceLevel priority;
        public final long sequenceNumber;
        /**
         * Changing triggerTime while the task sits in a sorted set would corrupt that set's order,
         * so shutdown removes the task from every set before rescheduleIfPeriodic moves it.
         */
        public volatile long triggerTime;
        public final boolean periodic;
        public final AtomicBoolean running;

        public ScheduledTask(Callable<T> callable, String tag, long delayNanos, long periodNanos, long fixedDelay, TraceLevel priority, QualifiedName timerTag) {
            super(callable);
            this.tag = tag;
            this.periodNanos = periodNanos;
            this.fixedDelay = fixedDelay;
            this.priority = priority;
            // The shared counter starts at Long.MIN_VALUE, so the first task gets Long.MIN_VALUE +
            // 1. Being unique within a scheduler, the number breaks every tie left in
            // TaskComparator.
            this.sequenceNumber = DelayedTaskScheduler.this.sequence.incrementAndGet();
            // Example: the clock reads 5000 and delayNanos is 200, so the task becomes due at
            // 5200.
            this.triggerTime = ((Number) DelayedTaskScheduler.this.clock.invoke()).longValue() + delayNanos;
            // A task with either period set is periodic and is run through runAndReset.
            boolean periodic = periodNanos > 0L || fixedDelay > 0L;
            this.periodic = periodic;
            this.running = new AtomicBoolean(false);
        }

        @Override
        public final int compareTo(Delayed other) {
            if (other == this) {
                return 0;
            }
            // The cast means other must be a ScheduledTask; anything else throws
            // ClassCastException.
            DelayedTaskScheduler.ScheduledTask otherTask = (DelayedTaskScheduler.ScheduledTask) other;
            // With sortByPriority on, tasks already due at this instant sort ahead of future
            // ones. Due tasks are then ranked by priority ordinal before trigger time.
            if (DelayedTaskScheduler.this.config.sortByPriority) {
                // Example: now is 1000, this task is due at 900 with priority ordinal 2, and the
                // other is due at 1100 with ordinal 0; this one sorts first because only it is
                // due.
                long now = ((Number) DelayedTaskScheduler.this.clock.invoke()).longValue();
                boolean thisDue = (this.triggerTime - now) <= 0L;
                boolean otherDue = (otherTask.triggerTime - now) <= 0L;
                if (thisDue != otherDue) {
                    return thisDue ? -1 : 1;
                }
                if (thisDue) {
                    int priorityCompare = Intrinsics.compare(this.priority.ordinal(), otherTask.priority.ordinal());
                    if (priorityCompare != 0) {
                        return priorityCompare;
                    }
                }
            }
            // Tasks that are both not due, or both due with equal priority, fall through to
            // trigger time, then priority, then sequence order.
            return TaskComparator.compareTasks(this, otherTask);
        }

        @Override
        public final long getDelay(TimeUnit unit) {
            // A running or cancelled task reports Long.MIN_VALUE, so it looks overdue and shutdown
            // drains it from the head of timedQueue without running it. Otherwise, with
            // triggerTime 1000 and now 400, the result is 600 ns converted to unit.
            return ((this.running.get() ? false : !this.isCancelled())) ? unit.convert((this.triggerTime - ((Number) DelayedTaskScheduler.this.clock.invoke()).longValue()), TimeUnit.NANOSECONDS) : Long.MIN_VALUE;
        }

        @Override
        public final void run() {
            // runAndReset leaves a periodic task not done after a normal run, so it can run again.
            // If the task throws, it ends up done and rescheduleIfPeriodic drops it.
            if (this.periodic) {
                this.runAndReset();
                return;
            }
            super.run();
        }

        // Default-argument form: each set bit of mask replaces the matching argument with its default.
        public ScheduledTask(Callable callable, String tag, long delayNanos, long periodNanos, long fixedDelay, TraceLevel priority, QualifiedName timerTag, int mask, DefaultConstructorMarker marker) {
            // Bits 0x04, 0x08, 0x10, 0x20 and 0x40 default the delay, period, fixed delay,
            // priority and timer tag. A defaulted priority is the callable's own non-null
            // ValueSource priority, else DEFAULT.
            this(callable, tag,
                    (mask & 4) != 0 ? 0L : delayNanos,
                    (mask & 8) != 0 ? 0L : periodNanos,
                    (mask & 0x10) != 0 ? 0L : fixedDelay,
                    (mask & 0x20) != 0
                            ? (callable instanceof ValueSource && ((ValueSource) callable).getSource() != null ? ((ValueSource) callable).getSource() : TraceLevel.DEFAULT)
                            : priority,
                    (mask & 0x40) != 0 ? (callable instanceof TimerSource ? ((TimerSource) callable).primaryTimer() : null) : timerTag);
        }

        // Default-argument form: each set bit of mask replaces the matching delay with zero.
        public ScheduledTask(Runnable runnable, Object result, String tag, long delayNanos, long periodNanos, long fixedDelay, int mask, DefaultConstructorMarker marker) {
            // Here bits 0x08, 0x10 and 0x20 default the delay, period and fixed delay. Priority
            // and timer tag come from the runnable in the constructor below.
            this(runnable, (T) result, tag, (mask & 8) != 0 ? 0L : delayNanos, (mask & 0x10) != 0 ? 0L : periodNanos, (mask & 0x20) != 0 ? 0L : fixedDelay);
        }

        public ScheduledTask(Runnable runnable, T result, String tag, long delayNanos, long periodNanos, long fixedDelay) {
            // Executors.callable wraps the runnable so that the future yields result after it
            // runs. Priority is the runnable's ValueSource source when it implements ValueSource,
            // else DEFAULT.
            this(Executors.callable(runnable, result), tag, delayNanos, periodNanos, fixedDelay,
                    runnable instanceof ValueSource ? ((ValueSource) runnable).getSource() : TraceLevel.DEFAULT,
                    runnable instanceof TimerSource ? ((TimerSource) runnable).primaryTimer() : null);
        }
    }

    /**
     * Orders by trigger time, then by lower priority ordinal, then by earlier sequence number.
     */
    public static final class TaskComparator implements Comparator<DelayedTaskScheduler.ScheduledTask> {

        public static final DelayedTaskScheduler.TaskComparator INSTANCE = new DelayedTaskScheduler.TaskComparator();

        private TaskComparator() {}

        public static int compareTasks(DelayedTaskScheduler.ScheduledTask first, DelayedTaskScheduler.ScheduledTask second) {
            if (second == first) {
                return 0;
            }
            // Example: A and B both trigger at 100, A with ordinal 1 and B with ordinal 0, so B
            // comes first; with equal ordinals the sequence numbers decide.
            int byTrigger = Long.compare(first.triggerTime, second.triggerTime);
            if (byTrigger != 0) {
                return byTrigger;
            }
            int byPriority = Intrinsics.compare(first.priority.ordinal(), second.priority.ordinal());
            if (byPriority != 0) {
                return byPriority;
            }
            // Sequence numbers are unique within a scheduler, so distinct tasks never compare
            // equal and a sorted set never drops one as a duplicate.
            return Long.compare(first.sequenceNumber, second.sequenceNumber);
        }

        @Override
        public final int compare(DelayedTaskScheduler.ScheduledTask first, DelayedTaskScheduler.ScheduledTask second) {
            return compareTasks(first, second);
        }

    }

    /**
     * Wraps a ConcurrentSkipListSet whose comparator decides which task is at the head; equality
     * and hashing delegate to that set.
     */
    public static final class SkipListQueue implements DelayedTaskScheduler.PendingQueue {
        public final ConcurrentSkipListSet<DelayedTaskScheduler.ScheduledTask> tasks;

        private SkipListQueue(ConcurrentSkipListSet<DelayedTaskScheduler.ScheduledTask> tasks) {
            this.tasks = tasks;
        }

        public static final DelayedTaskScheduler.SkipListQueue of(ConcurrentSkipListSet<DelayedTaskScheduler.ScheduledTask> tasks) {
            return new DelayedTaskScheduler.SkipListQueue(tasks);
        }

        @Override
        public final void add(DelayedTaskScheduler.ScheduledTask task) {
            // The set holds each task at most once, so adding a task already present changes
            // nothing.
            this.tasks.add(task);
        }

        @Override
        public final DelayedTaskScheduler.ScheduledTask peek() {
            try {
                // Another thread can empty the set between isEmpty and first, in which case first
                // throws NoSuchElementException; both paths yield null.
                return this.tasks.isEmpty() ? null : (DelayedTaskScheduler.ScheduledTask) this.tasks.first();
            } catch (NoSuchElementException e) {
                return null;
            }
        }

        @Override
        public final void clear() {
            this.tasks.clear();
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof DelayedTaskScheduler.SkipListQueue && Intrinsics.areEqual(this.tasks, ((DelayedTaskScheduler.SkipListQueue) other).tasks);
        }

        @Override
        public final int hashCode() {
            return this.tasks.hashCode();
        }

        @Override
        public final String toString() {
            return "SkipListTaskQueue(delegate=" + this.tasks + ")";
        }
    }

    /**
     * peek returns null when the queue is empty, which isTaskReady relies on.
     */
    public interface PendingQueue {
        void add(DelayedTaskScheduler.ScheduledTask task);

        void clear();

        DelayedTaskScheduler.ScheduledTask peek();
    }

    /**
     * Starts at maxConcurrentTasks. shutdown takes one slot while a task runs and gives it back in
     * its finally block.
     */
    public final AtomicInteger availableSlots;
    /**
     * Maps each group name to that group's queue. Entries are created on demand in enqueue and
     * survive clear.
     */
    public final ConcurrentHashMap<String, DelayedTaskScheduler.PendingQueue> tagQueues;
    /**
     * Receives every task that enqueue accepts. shutdown takes work from this queue and removes
     * the task from the group queues as it does so.
     */
    public final DelayedTaskScheduler.SkipListQueue timedQueue;
    /**
     * Threads waiting in shutdown; enqueue polls one of them and unparks it for each task added.
     */
    public final ConcurrentLinkedQueue<Thread> parkedThreads;
    /**
     * shutdown holds the read lock while it registers in parkedThreads and rechecks for due work.
     */
    public final ReentrantReadWriteLock lock;
    public final AtomicLong sequence;

    /**
     * A null or empty queue is not ready. A running or cancelled head counts as ready because
     * getDelay gives Long.MIN_VALUE.
     */
    public static final boolean isTaskReady(DelayedTaskScheduler.PendingQueue queue) {
        if (queue == null) {
            return false;
        }
        DelayedTaskScheduler.ScheduledTask task = queue.peek();
        return task != null && task.getDelay(TimeUnit.NANOSECONDS) <= 0L;
    }

    /**
     * Receives the level chosen in shutdown before a task runs, and visibleHighPriority after it.
     */
    public final Function1<? super Integer, Unit> concurrencyController;
    public final boolean fairMode;
    /**
     * Returns the current time in nanoseconds; every trigger time and delay here is measured
     * against it.
     */
    public final Function0<Long> clock;
    /**
     * Volatile, so a replaced config is seen by the next call. A task's tag is fixed when it is
     * scheduled and its groups when it is enqueued, so later changes do not move queued tasks.
     */
    public volatile TaskScheduler3.SchedulerConfig config;

    public static String resolveTag(TaskScheduler3.SchedulerConfig config, TagHolder holder) {
        // The holder's name is used as a tag only when it is a tracked page or a dependent name;
        // otherwise the result is null.
        String path = holder.name;
        return (config.trackedPageNames.contains(path) || config.dependentNames.contains(path)) ? path : null;
    }

    @Override
    public final TaskScheduler3.ScheduledTask scheduleCallable(long delayNanos, Callable callable) {
        TimerSource source = callable instanceof TimerSource ? (TimerSource) callable : null;
        String tag = source != null ? this.tagOf(source) : null;
        // Mask 120 defaults the period, fixed delay, priority and timer tag but keeps delayNanos,
        // giving a one-shot task.
        DelayedTaskScheduler.ScheduledTask task = new DelayedTaskScheduler.ScheduledTask<>(callable, tag, delayNanos, 0L, 0L, null, null, 120, null);
        this.enqueue(task);
        return task;
    }

    @Override
    public final TaskScheduler3.ScheduledTask scheduleAtFixedRate(Runnable command, long initialDelayNanos, long periodNanos) {
        TimerSource source = command instanceof TimerSource ? (TimerSource) command : null;
        String tag = source != null ? this.tagOf(source) : null;
        // Mask 32 defaults only the fixed delay, so the task repeats every periodNanos, measured
        // from its previous trigger time.
        DelayedTaskScheduler.ScheduledTask task = new DelayedTaskScheduler.ScheduledTask<>(command, null, tag, initialDelayNanos, periodNanos, 0L, 32, null);
        this.enqueue(task);
        return task;
    }

    @Override
    public final TaskScheduler3.ScheduledTask scheduleWithFixedDelay(Runnable command, long initialDelayNanos, long delayNanos) {
        TimerSource source = command instanceof TimerSource ? (TimerSource) command : null;
        String tag = source != null ? this.tagOf(source) : null;
        // Mask 16 defaults only the period, so each next run is set delayNanos after the previous
        // run finishes.
        DelayedTaskScheduler.ScheduledTask task = new DelayedTaskScheduler.ScheduledTask<>(command, null, tag, initialDelayNanos, 0L, delayNanos, 16, null);
        this.enqueue(task);
        return task;
    }

    @Override
    public final void clear() {
        // Empties every group queue and timedQueue but keeps the map entries and cancels nothing.
        // A periodic task running at that moment is still queued again when it finishes.
        Iterator<Map.Entry<String, DelayedTaskScheduler.PendingQueue>> entries = this.tagQueues.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, DelayedTaskScheduler.PendingQueue> entry = entries.next();
            entry.getValue().clear();
        }
        this.timedQueue.clear();
    }

    // Takes the next due task and runs it on the calling thread, parking while none is due.
    @Override
    public final void shutdown() {
        while (true) {
            boolean allowHigh = true;
            TaskScheduler3.SchedulerConfig currentConfig = this.config;
            DelayedTaskScheduler.ScheduledTask candidate = null;
            // Long.MAX_VALUE means no future task was seen, so the thread parks without a timeout.
            long minWaitNanos = Long.MAX_VALUE;
            DelayedTaskScheduler.SkipListQueue queue = this.timedQueue;
            if (queue != null) {
                while (true) {
                    // Each pass looks at the current head. If remove fails, another thread took
                    // the task; a running or cancelled head is dropped. In both cases the loop
                    // peeks again.
                    DelayedTaskScheduler.ScheduledTask head = queue.peek();
                    if (head == null) {
                        break;
                    }
                    long delay = head.getDelay(TimeUnit.NANOSECONDS);
                    // The head has the earliest trigger time, so when it is not due, no task
                    // behind it has an earlier one.
                    if (delay > 0L) {
                        minWaitNanos = Math.min(minWaitNanos, delay);
                        break;
                    }
                    boolean removed = queue.tasks.remove(head);
                    if (removed) {
                        // Dropping the task from the group queues too keeps them from holding
                        // tasks that are already taken.
                        this.removeFromTagQueues(head);
                    }
                    if (removed && !head.running.get() && !head.isCancelled()) {
                        candidate = head;
                        allowHigh = true;
                        break;
                    }
                }
            }
            if (candidate == null) {
                Thread thread = Thread.currentThread();
                ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
                readLock.lock();
                try {
                    // Registering before the recheck closes the gap with enqueue: a task added
                    // after the recheck finds this thread in parkedThreads and unparks it.
                    this.parkedThreads.offer(thread);
                    // A task became due after the scan: retry instead of parking.
                    if ((isTaskReady(null) || isTaskReady(this.timedQueue)) && this.parkedThreads.remove(thread)) {
                        continue;
                    }
                } finally {
                    readLock.unlock();
                }
                // If enqueue polled this thread first, its unpark is already pending, so the park
                // below returns at once and the wake-up is not missed.
                if (minWaitNanos > 0L && minWaitNanos < Long.MAX_VALUE) {
                    // Wakes when the nearest future task should be due; for example, a head due in
                    // 300 ns parks for 300 ns. A spurious wake just repeats the scan.
                    LockSupport.parkNanos(minWaitNanos);
                } else {
                    LockSupport.park();
                }
                // enqueue may already have polled the thread. Removing it again means a later
                // enqueue does not poll a thread that is no longer waiting.
                this.parkedThreads.remove(thread);
            } else {
                DelayedTaskScheduler.ScheduledTask task = candidate;
                // The compare-and-set claims the task. If the task was cancelled or already
                // claimed, the outer loop scans again.
                if (!task.isCancelled() && task.running.compareAndSet(false, true)) {
                    this.availableSlots.decrementAndGet();
                    // allowHigh is true on every path reaching here, so HIGH tasks run at
                    // visibleHighPriority and all others at visibleRegularPriority.
                    int level = allowHigh && task.priority == TraceLevel.HIGH
                            ? currentConfig.visibleHighPriority
                            : (allowHigh ? currentConfig.visibleRegularPriority : (task.priority == TraceLevel.HIGH ? currentConfig.notVisibleHighPriority : currentConfig.notVisibleRegularPriority));
                    // Example: with visibleHighPriority 4 and visibleRegularPriority 2, a HIGH
                    // task runs at 4 and a DEFAULT one at 2, and both leave the controller at 4.
                    int previousLevel = currentConfig.visibleHighPriority;
                    this.concurrencyController.invoke(level);
                    try {
                        task.run();
                    } finally {
                        // This runs even when the task throws, so a periodic task is queued again
                        // and the slot count is restored. Afterwards the controller is set to
                        // visibleHighPriority, whatever level the task used.
                        this.rescheduleIfPeriodic(task);
                        this.concurrencyController.invoke(previousLevel);
                        this.availableSlots.incrementAndGet();
                    }
                    // One task runs per call.
                    return;
                }
            }
        }
    }

    @Override
    public final TaskScheduler3.ScheduledTask scheduleRunnable(long delayNanos, Runnable runnable) {
        TimerSource source = runnable instanceof TimerSource ? (TimerSource) runnable : null;
        String tag = source != null ? this.tagOf(source) : null;
        DelayedTaskScheduler.ScheduledTask task = new DelayedTaskScheduler.ScheduledTask<>(runnable, null, tag, delayNanos, 0L, 0L, 48, null);
        this.enqueue(task);
        return task;
    }

    /**
     * Only TaggedRunnable sources get a tag. The primary timer's namespace is used if configured,
     * then the secondary timer's namespace if configured, otherwise null.
     */
    public final String tagOf(TimerSource source) {
        if (source instanceof TaggedRunnable) {
            TaskScheduler3.SchedulerConfig currentConfig = this.config;
            String tag = DelayedTaskScheduler.resolveTag(currentConfig, ((TaggedRunnable) source).primaryTimer().namespace);
            if (tag != null) {
                return tag;
            }
            Runnable runnable = (Runnable) source;
            TaggedRunnable tagged;
            if (runnable instanceof TaggedRunnable) {
                tagged = (TaggedRunnable) runnable;
            } else {
                tagged = null;
            }
            // A missing secondary timer gives null here, and the method returns null.
            TagHolder fallbackHolder = tagged != null && tagged.secondaryTimer() != null ? tagged.secondaryTimer().namespace : null;
            if (fallbackHolder != null) {
                return DelayedTaskScheduler.resolveTag(currentConfig, fallbackHolder);
            }
        }
        return null;
    }

    public final void rescheduleIfPeriodic(DelayedTaskScheduler.ScheduledTask task) {
        if (!task.periodic || task.isDone()) {
            return;
        }
        // Clearing running lets the task be claimed again. A task that failed or was cancelled is
        // not queued again.
        if (task.periodic && !task.isCancelled() && task.running.compareAndSet(true, false)) {
            long now = ((Number) this.clock.invoke()).longValue();
            if (task.periodNanos > 0L) {
                // Fixed rate: delay = triggerTime + period - now, so triggerTime becomes old
                // triggerTime + period. For example, 1000 + 500 with now 1200 gives 1500, and a
                // run that overran past 1500 makes the task due at once.
                long delay = task.triggerTime + task.periodNanos - now;
                task.triggerTime = now + delay;
            } else {
                if (task.fixedDelay > 0L) {
                    // Fixed delay is measured from now; for example, now 1200 and fixedDelay 500
                    // give 1700.
                    task.triggerTime = now + task.fixedDelay;
                }
            }
        }
        // enqueue ignores a cancelled task, so a task cancelled during its run is dropped here.
        this.enqueue(task);
    }

    /**
     * Removes the task from every group queue, whichever groups it joined. The removal finds the
     * task by TaskComparator order, which still matches because triggerTime has not changed since
     * enqueue.
     */
    private void removeFromTagQueues(DelayedTaskScheduler.ScheduledTask task) {
        for (DelayedTaskScheduler.PendingQueue pending : this.tagQueues.values()) {
            if (pending instanceof DelayedTaskScheduler.SkipListQueue) {
                ((DelayedTaskScheduler.SkipListQueue) pending).tasks.remove(task);
            }
        }
    }

    /**
     * handle must be a ScheduledTask of this class. Cancelled tasks return at once and never enter
     * any queue.
     */
    public final void enqueue(TaskScheduler3.ScheduledTask handle) {
        DelayedTaskScheduler.ScheduledTask task = (DelayedTaskScheduler.ScheduledTask) handle;
        if (task.isCancelled()) {
            return;
        }
        TaskScheduler3.SchedulerConfig currentConfig = this.config;
        String tag = task.tag;
        // A tagged task joins the queue of every group configured for its tag. An untagged task
        // joins all tracked pages' groups only when prioritizeUnknown is set. Every non-cancelled task also goes
        // to timedQueue.
        if (tag != null) {
            Set groups = (Set) currentConfig.dependents.get(tag);
            for (String group : (Set<String>) (groups == null ? SetsKt.<String>emptySet() : groups)) {
                DelayedTaskScheduler.PendingQueue queue = this.tagQueues.get(group);
                if (queue == null) {
                    // Per-group queues use TaskComparator ordering.
                    queue = DelayedTaskScheduler.SkipListQueue.of(new ConcurrentSkipListSet<>(DelayedTaskScheduler.TaskComparator.INSTANCE));
                    // putIfAbsent settles a race with another enqueue creating the same group: the
                    // loser adopts the winner's queue, so no task lands in an unregistered one.
                    DelayedTaskScheduler.PendingQueue existing = this.tagQueues.putIfAbsent(group, queue);
                    if (existing != null) {
                        queue = existing;
                    }
                }
                queue.add(task);
            }
        } else {
            if (currentConfig.prioritizeUnknown) {
                for (String group : (Set<String>) currentConfig.trackedPageNames) {
                    DelayedTaskScheduler.PendingQueue queue = this.tagQueues.get(group);
                    if (queue == null) {
                        queue = DelayedTaskScheduler.SkipListQueue.of(new ConcurrentSkipListSet<>(DelayedTaskScheduler.TaskComparator.INSTANCE));
                        DelayedTaskScheduler.PendingQueue existing = this.tagQueues.putIfAbsent(group, queue);
                        if (existing != null) {
                            queue = existing;
                        }
                    }
                    queue.add(task);
                }
            }
        }
        this.timedQueue.add(task);
        // One parked thread is woken per enqueue. With none parked, the task waits for the next
        // shutdown scan.
        Thread parked = this.parkedThreads.poll();
        if (parked != null) {
            LockSupport.unpark(parked);
        }
    }

    public DelayedTaskScheduler(int maxConcurrentTasks, TaskScheduler3.SchedulerConfig config, boolean fairMode, Function1<? super Integer, Unit> concurrencyController, Function0<Long> clock) {
        this.fairMode = fairMode;
        this.concurrencyController = concurrencyController;
        this.clock = clock;
        int maxBackgroundThreads = Math.min((int) (maxConcurrentTasks * config.reservedThreadMult), maxConcurrentTasks - 1);
        this.config = config;
        this.availableSlots = new AtomicInteger(maxConcurrentTasks);
        this.tagQueues = new ConcurrentHashMap<>();
        // The timed queue uses TaskComparator, which ignores due status. Per-group queues use it
        // as well.
        ConcurrentSkipListSet<DelayedTaskScheduler.ScheduledTask> ordered = new ConcurrentSkipListSet<>(DelayedTaskScheduler.TaskComparator.INSTANCE);
        this.timedQueue = DelayedTaskScheduler.SkipListQueue.of(ordered);
        this.parkedThreads = new ConcurrentLinkedQueue<>();
        this.lock = new ReentrantReadWriteLock();
        this.sequence = new AtomicLong(Long.MIN_VALUE);
    }

    // Default-argument form: bit 0x10 of mask selects the realtime clock.
    public DelayedTaskScheduler(int maxConcurrentTasks, TaskScheduler3.SchedulerConfig config, boolean fairMode, Function1 concurrencyController, Function0 clock, int mask, DefaultConstructorMarker marker) {
        this(maxConcurrentTasks, config, fairMode, concurrencyController, (mask & 0x10) != 0 ? RealtimeNanosClock.INSTANCE : clock);
    }
}
