/*
 * Continuation for a suspended emit call. Resuming it stores the result, flags the label, and
 * calls the collector's transform again with itself as the continuation, so that call picks up
 * from its saved state.
 */
package unnamed;

@CoroutineDebugInfo(c = "kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1$values$1$1", f = "Delay.kt", l = 211, m = "emit")
final class DebounceEmitContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ChannelCollector collector;

    public DebounceEmitContinuation(ChannelCollector<Object> channelCollector, ResumeHandle<? super DebounceEmitContinuation> continuation) {
        super(continuation);
        this.collector = channelCollector;
    }

    @Override
    public final Object resumeBody(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the flag a Kotlin coroutine state machine checks to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.transform(null, this);
    }
}
