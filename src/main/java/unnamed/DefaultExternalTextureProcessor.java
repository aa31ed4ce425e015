/*
 * Operation object that runs useExternalTextures against the owner's core handle and times each
 * run. subscribe returns a writer already holding TRUE when the owner is disabled; otherwise it
 * defers to a SubscriptionHandler. timeout lifts a listener-backed source through a sliding-window
 * function. Both execute overloads call useExternalTextures directly, and after each call the
 * elapsed milliseconds go to every RunningStatistics registered in listeners.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultExternalTextureProcessor implements Config2 {
    public final Navigator2 owner;
    /**
     * Copy-on-write, so the timing loop iterates over a snapshot even if listeners are added
     * meanwhile; each element is cast to RunningStatistics.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final SchedulerSet scheduler;

    public DefaultExternalTextureProcessor(Navigator2 owner, ExecutorProvider executor) {
        this.owner = owner;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = owner.clock;
        this.scheduler = owner.scheduler;
    }

    @Override
    public final Downstream subscribe(Object formats, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        if (this.owner.disabled) {
            return new SingleValueWriter(Boolean.TRUE);
        }
        SubscriptionHandler ctx =
                new SubscriptionHandler(this.owner, onStarted, this, formats, onFinished);
        return new DeferredDownstream(ctx);
    }

    @Override
    public final Observable3 timeout(long duration, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        SourceSubscriber subscriber = new SourceSubscriber(this);
        return new LifecycleWrapper(subscriber)
                .lift(new SlidingWindowFunction(duration, timeUnit, this));
    }

    @Override
    public final Object execute(Object formats) {
        return this.useExternalTextures(formats);
    }

    @Override
    public final Object execute(SessionState formats) {
        return this.useExternalTextures(formats);
    }

    public final Boolean useExternalTextures(Object formats) {
        Navigator2 parent = this.owner;
        Boolean unit = Boolean.TRUE;
        boolean empty = this.listeners.isEmpty();
        // The clock is read only when at least one listener exists; with none, start stays 0 and
        // nothing is timed.
        long start = empty ? 0L : this.clock.now(TimeUnit.MILLISECONDS);
        Boolean result;
        // A disabled owner leaves result null, and the method then returns the TRUE default
        // without touching the handle.
        if (parent.disabled) {
            result = null;
        } else {
            WrapperActionQueue actionQueue = parent.actionQueue;
            LSCoreHandle handle = (LSCoreHandle) actionQueue.lazyQueue.getValue();
            // The call must come from the thread recorded in the handle; any other thread gets an
            // IllegalStateException whose message includes that thread id in brackets.
            if (handle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(MiscUtils.appendLongAndChar(
                        HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
            }
            // Queued pending actions are drained against the wrapper before this operation
            // proceeds, so they take effect first.
            WrapperActionQueue.drainPendingActions(actionQueue, handle.wrapper);
            // formats must be a List, or this cast fails; only an empty list reaches the TRUE
            // result.
            Iterator formatIter = ((List) formats).iterator();
            if (formatIter.hasNext()) {
                // No element can be cast to the expected type
                formatIter.next().getClass();
                throw new ClassCastException();
            }
            result = unit;
        }

        if (result != null) {
            unit = result;
        }
        if (!empty) {
            // Elapsed time is in milliseconds: a start of 1000 and an end of 1012 record 12 in
            // every listener.
            long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - start;
            Iterator iter = this.listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(iter, "iterator(...)");
            while (iter.hasNext()) {
                ((RunningStatistics) iter.next()).add(elapsed);
            }
        }
        return unit;
    }

    @Override
    public final String toString() {
        // Fixed description naming the operation, its TRUE default and trace off; it does not
        // depend on instance state.
        return "Operation[name: DefaultExternalTextureProcessor#useExternalTextures, " +
                "defaultValue: " + Boolean.TRUE + ", trace: false]";
    }
}
