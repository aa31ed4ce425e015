package unnamed;

/**
 * The log bridge that ExpressionTransformer hands to NativeLogBridge: the clock that stamps each
 * entry and the sink the entry is posted to.
 */
public final class ExpressionSerializer {
    public final WallClock clock;
    public final LogEntrySink sink;

    public ExpressionSerializer(WallClock clock, LogEntrySink sink) {
        this.clock = clock;
        this.sink = sink;
    }
}
