/*
 * Scheduled executor that wraps tasks given to execute and the schedule methods with the context
 * holder, handler, trace policy and flags before passing them to the delegate service. Runnables
 * go through TaggedRunnable.Companion.wrap. A callable given to schedule is wrapped in a
 * TracingCallable unless it is already a TaggedCallable. execute drops tasks once the inherited
 * shutdown flag is set, and shutdown also shuts the delegate down if it is still running.
 */
package unnamed;

import java.util.EnumSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ContextAwareExecutor extends ForwardingScheduledExecutor {
    public final NamedScheduledExecutorService delegate;
    public final QualifiedName contextHolder;
    public final Lifecycle4 handler;
    public final TraceLevel policy;
    public final EnumSet flags;

    /**
     * Mask bit 4 turns the handler into null and bit 8 replaces the policy with
     * TraceLevel.DEFAULT. For example, mask 12 applies both defaults.
     */
    public ContextAwareExecutor(NamedScheduledExecutorService delegate, QualifiedName contextHolder, Lifecycle4 handler, TraceLevel policy, EnumSet flags, int mask, Constants6 constants) {
        this(delegate, contextHolder, (mask & 4) != 0 ? null : handler, (mask & 8) != 0 ? TraceLevel.DEFAULT : policy, flags);
    }

    @Override
    public final void execute(Runnable command) {
        // Only execute checks shutdownFlag; the schedule methods pass tasks to the delegate
        // regardless.
        if (!shutdownFlag.get()) {
            TaggedRunnable.Companion.getClass();
            TaggedRunnable task = TaggedRunnable.Companion.wrap(this.contextHolder, this.handler, this.policy, command, this.flags);
            this.delegate.execute(task);
        }

    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        TaggedRunnable.Companion.getClass();
        TaggedRunnable task = TaggedRunnable.Companion.wrap(this.contextHolder, this.handler, this.policy, command, this.flags);
        return this.delegate.schedule(task, delay, unit);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        TaggedRunnable.Companion.getClass();
        TaggedRunnable task = TaggedRunnable.Companion.wrap(this.contextHolder, this.handler, this.policy, command, this.flags);
        return this.delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        TaggedRunnable.Companion.getClass();
        TaggedRunnable task = TaggedRunnable.Companion.wrap(this.contextHolder, this.handler, this.policy, command, this.flags);
        return this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, unit);
    }

    @Override
    public final void shutdown() {
        super.shutdown();
        NamedScheduledExecutorService delegate = this.delegate;
        // Checking isShutdown first skips a second shutdown call on a delegate already stopped.
        if (!delegate.isShutdown()) {
            delegate.shutdown();
        }

    }

    public ContextAwareExecutor(NamedScheduledExecutorService delegate, QualifiedName contextHolder, Lifecycle4 handler, TraceLevel policy, EnumSet flags) {
        // The same delegate backs the superclass and the wrapped submissions made here.
        super(delegate);
        this.delegate = delegate;
        this.contextHolder = contextHolder;
        this.handler = handler;
        this.policy = policy;
        this.flags = flags;
    }

    @Override
    public final ScheduledFuture schedule(Callable command, long delay, TimeUnit unit) {
        TaggedCallable.Companion.getClass();
        Callable task;
        // An already tagged callable is passed through as is, so it is not wrapped twice.
        if (command instanceof TaggedCallable) {
            task = command;
        } else {
            task = new TracingCallable(this.contextHolder, this.handler, this.policy, command, this.flags);
        }

        return this.delegate.schedule(task, delay, unit);
    }
}
