/*
 * Adapts an upstream flow source into a channel-based flow and tries to collect it without a
 * channel when it can. When capacity is -3 and the caller's context already matches the operator's
 * context, or uses the same dispatcher, collect calls produceInto directly, possibly inside a
 * switched context. Otherwise it defers to the superclass collect. collectTo wraps a send channel
 * in a collector and also goes through produceInto. Every path returns either the suspended marker
 * or Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public abstract class ContextFlowOperator<S, T> extends ChannelFlowBase<T> {
    public final FlowSource source;

    public ContextFlowOperator(FlowSource<? extends S> flow, RuntimeContext coroutineContext, int i, OverflowPolicy bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.source = flow;
    }

    /**
     * Subclass hook that pushes upstream values into the given collector. It may return the
     * coroutine-suspended marker.
     */
    public abstract Object produceInto(Transformer2 flowCollector, ContextCallback continuation);

    @Override
    public final Object collect(Transformer2 flowCollector, ContextCallback continuation) {
        int i = this.capacity;
        // The fast paths are tried only for a capacity of -3. Any other value goes straight to
        // super.collect at the bottom.
        if (i == -3) {
            RuntimeContext context = continuation.getContext();
            // Adds the operator's context on top of the caller's. If that changes nothing, the
            // equality check below lets production run directly in the caller's coroutine.
            RuntimeContext newCtx = context.plus(this.context);
            if (Checks.equalsNullable(newCtx, context)) {
                Object produced = produceInto(flowCollector, continuation);
                if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return produced;
                }
                return Unit.INSTANCE;
            } else if (Checks.equalsNullable(newCtx.get(DispatchInterceptor.KEY), context.get(DispatchInterceptor.KEY))) {
                // Same dispatcher: collect in the new context without redispatching
                RuntimeContext context2 = continuation.getContext();
                // Collectors that already send into a channel, or are already unwrapped, are
                // passed as they are. Any other collector is wrapped with the caller's context so
                // its emissions are made in that context.
                if (!(flowCollector instanceof ChannelSendingCollector) && !(flowCollector instanceof UnwrappedCollector)) {
                    flowCollector = new ContextSwitchingCollector<>(flowCollector, context2);
                }
                // Runs collection in newCtx without redispatching. The fold over the counter
                // element, starting from 0, supplies the count that runWithContext expects.
                Object collectWithContextUndispatched = WithContextKt.runWithContext(newCtx, flowCollector, newCtx.fold(ThreadContextCounters.ELEMENT_COUNTER, 0), new UndispatchedCollectContinuation((ContextFlowOperator<Object, Object>) this, null), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // Any result other than the suspended marker becomes Unit, so the caller sees only
                // the marker or Unit.
                if (collectWithContextUndispatched != suspended) {
                    collectWithContextUndispatched = Unit.INSTANCE;
                }
                if (collectWithContextUndispatched == suspended) {
                    return collectWithContextUndispatched;
                }
                return Unit.INSTANCE;
            }
        }
        Object result = super.collect(flowCollector, continuation);
        Object suspended2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (result == suspended2) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerChannel sendChannel, ContextCallback continuation) {
        // Each value produced is handed to a collector that sends it into sendChannel.
        Object produced = produceInto(new ChannelSendingCollector<>(sendChannel), continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (produced != suspended) {
            produced = Unit.INSTANCE;
        }
        if (produced == suspended) {
            return produced;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.source + " -> " + super.toString();
    }
}
