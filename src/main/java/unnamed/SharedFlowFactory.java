/*
 * Checks arguments and builds shared-flow objects. MutableSharedFlow validates the extra buffer
 * capacity against the overflow strategy before it creates a ContinuationHandle. createSharedFlow
 * wraps a callback in a ChannelFlowProducer unless the capacity and strategy allow returning the
 * callback as is.
 */
package unnamed;

public final class SharedFlowFactory {
    public static final MarkerSymbol NO_VALUE = new MarkerSymbol("NO_VALUE");

    public static ContinuationHandle MutableSharedFlow(int i, OverflowStrategy overflowStrategy) {
        if (i < 0) {
            throw new IllegalArgumentException(("extraBufferCapacity cannot be negative, but was " + i).toString());
        }
        // A zero capacity is accepted only with SUSPEND; capacity 0 with any other strategy
        // throws.
        if (i <= 0 && overflowStrategy != OverflowStrategy.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + overflowStrategy).toString());
        }
        // Replay is fixed at 0, so the capacity argument is the whole buffer.
        return new ContinuationHandle(0, i < 0 ? Integer.MAX_VALUE : i, overflowStrategy);
    }

    public static final FlowSource createSharedFlow(TypedCallback typedCallback, FlowContext flowContext, int i, OverflowStrategy overflowStrategy) {
        // Capacity 0 or -3 with SUSPEND returns the callback itself; every other pair is wrapped
        // in a ChannelFlowProducer.
        if ((i == 0 || i == -3) && overflowStrategy == OverflowStrategy.SUSPEND) {
            return typedCallback;
        }
        return new ChannelFlowProducer(typedCallback, flowContext, i, overflowStrategy);
    }
}
