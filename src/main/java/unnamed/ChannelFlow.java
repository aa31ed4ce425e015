/*
 * Base for flows backed by a channel, holding a coroutine context, a buffer capacity and an
 * overflow policy. collect runs ChannelCollect as a suspending call, and fuse merges new settings
 * into these, either reusing this flow or asking the subclass for a copy through withContext.
 * toString lists only settings other than EmptyContext, capacity -3 and SUSPEND.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.ArrayList;

public abstract class ChannelFlow<T> implements FusibleFlow<T> {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    @Override
    public Object collect(Transformer2 collector, ContextCallback callback) {
        Object result = ScopeUtils.runSuspending(new ChannelCollect(collector, (ChannelFlow<Object>) this, null), callback);
        // A suspended run is passed through as COROUTINE_SUSPENDED; a finished run reports Unit
        // whatever it returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Flow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
        CoroutineContext currentContext = this.context;
        // In CoroutineContext.plus the right-hand elements win, so this flow's own context
        // overrides matching keys in the new one.
        CoroutineContext mergedContext = newContext.plus(currentContext);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int currentCapacity = this.capacity;
        // A SUSPEND request keeps the current overflow policy and combines capacities: 10 and 5
        // give 15, and a sum past int range becomes Integer.MAX_VALUE. Checked in order, a current
        // -3 keeps the new value, a new -3 keeps the current, a current -2 keeps the new, and a
        // new -2 keeps the current. Other policies replace capacity and overflow outright.
        if (newOverflow == suspend) {
            if (currentCapacity != -3) {
                if (newCapacity != -3) {
                    if (currentCapacity != -2) {
                        if (newCapacity != -2) {
                            newCapacity += currentCapacity;
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            newCapacity = currentCapacity;
                        }
                    }
                } else {
                    newCapacity = currentCapacity;
                }
            }
            newOverflow = currentOverflow;
        }
        // Returning this when nothing changed avoids creating an equal copy.
        if (Checks.equals(mergedContext, currentContext) && newCapacity == currentCapacity && newOverflow == currentOverflow) {
            return this;
        }
        return withContext(mergedContext, newCapacity, newOverflow);
    }

    public abstract Object collectTo(SendChannel channel, ContextCallback callback);

    public abstract ChannelFlow withContext(CoroutineContext context, int capacity, BufferOverflow overflow);

    public Flow getFusedFlow() {
        return null;
    }

    @Override
    public String toString() {
        ArrayList parts = new ArrayList<>(4);
        EmptyContext empty = EmptyContext.INSTANCE;
        if (this.context != empty) {
            parts.add("context=" + this.context);
        }

        // For example, capacity 64 with SUSPEND and EmptyContext prints as the simple class name
        // followed by [capacity=64].
        if (this.capacity != -3) {
            parts.add("capacity=" + this.capacity);
        }

        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (this.onBufferOverflow != suspend) {
            parts.add("onBufferOverflow=" + this.onBufferOverflow);
        }

        return StringBuilders.finishWith(new StringBuilder().append(this.getClass().getSimpleName()).append('['),
                CollectionUtils.joinToString(parts, ", ", null, null, null, 62), ']');
    }

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
