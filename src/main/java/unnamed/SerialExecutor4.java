/*
 * Runs submitted tasks one at a time on a wrapped ScheduledExecutorService. execute queues a task
 * and, unless paused is set, asks the DrainTask to start one. DrainTask passes a single task to
 * the wrapped executor through pendingTask. When that task finishes, it clears draining and, if
 * not paused, drains the next. pause, resume and isCurrent work through the shared ExecutorContext
 * registry.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class SerialExecutor4 extends DelegatingScheduledExecutor implements NamedScheduledExecutorService, Lifecycle3, Lifecycle4
{
    public final ScheduledExecutorService executor;
    public final String name;
    public final ConcurrentLinkedQueue queue;
    public final DrainTask drainTask;
    public final AtomicBoolean paused;
    
    /**
     * Default-argument constructor. Mask bit 2 replaces paused with false and mask bit 4 replaces
     * name with "UNKNOWN"; for example, mask 6 ignores both passed values.
     */
    public SerialExecutor4(final ScheduledExecutorService service, final boolean paused, final String name, final int mask, final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(service, (mask & 2) != 0 ? false : paused, (mask & 4) != 0 ? "UNKNOWN" : name);
    }
    
    public SerialExecutor4(final ScheduledExecutorService service, final boolean paused, final String name) {
        super(service);
        this.executor = service;
        this.name = name;
        this.queue = new ConcurrentLinkedQueue<>();
        this.drainTask = new DrainTask();
        this.paused = new AtomicBoolean(paused);
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        // The task is queued even while paused and stays in the queue until a later drain picks it
        // up.
        this.queue.offer(runnable);
        if (this.paused.get()) {
            return;
        }
        this.drainTask.drain();
    }
    
    @Override
    public final boolean isCurrent() {
        // True when the registry's current executor, looked up through CurrentExecutorLookup, is
        // this very instance.
        return this == (ScheduledExecutorService) ExecutorContext.registry.apply(CurrentExecutorLookup.INSTANCE);
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final void pause() {
        ExecutorContext.registry.apply(AppInitUtils.INSTANCE);
    }
    
    @Override
    public final void resume() {
        final ValueHolder7 defaultFactory = ExecutorContext.DEFAULT_FACTORY;
        // Registers a binding for this executor in the shared registry.
        ExecutorContext.registry.apply(new ExecutorBinding(this));
    }
    
    /** Runs queued tasks one at a time on the underlying executor. */
    public final class DrainTask implements Runnable
    {
        /**
         * Holds the single task handed to the wrapped executor; null means no task is pending.
         */
        public final AtomicReference pendingTask = new AtomicReference<>();
        /**
         * True from the moment a task is taken until it finishes or the queue is found empty;
         * while true, drain starts nothing new.
         */
        public final AtomicBoolean draining = new AtomicBoolean(false);
        
        public final synchronized void drain() {
            // Only a caller that finds no drain in progress polls the queue; the others return,
            // and run drains again once the current task is done.
            if (!this.draining.getAndSet(true)) {
                final Runnable runnable = (Runnable) SerialExecutor4.this.queue.poll();
                if (runnable != null) {
                    final AtomicReference reference = this.pendingTask;
                    do {
                        // compareAndSet from null means a pending task is never overwritten. If a
                        // task is already there, the loop ends and the state error is thrown.
                        if (reference.compareAndSet(null, runnable)) {
                            // When shutdownFlag is set, the task is left in pendingTask without
                            // being submitted and draining stays true, so nothing more runs.
                            if (SerialExecutor4.this.shutdownFlag.get()) {
                                return;
                            }
                            final SerialExecutor4 outer = SerialExecutor4.this;
                            outer.executor.execute(outer.drainTask);
                            return;
                        }
                    } while (reference.get() == null);
                    throw new IllegalStateException("Attempted to set a new task while a task was already there.");
                }
                // The queue was empty, so draining is cleared and the next execute can start a
                // drain.
                this.draining.set(false);
            }
        }
        
        @Override
        public final void run() {
            // getAndSet(null) frees the slot before the task runs. The finally block clears
            // draining and, unless paused, drains the next task even if this one throws.
            try {
                ((Runnable) this.pendingTask.getAndSet(null)).run();
            } finally {
                this.draining.set(false);
                if (!SerialExecutor4.this.paused.get()) {
                    drain();
                }
            }
        }
    }
}
