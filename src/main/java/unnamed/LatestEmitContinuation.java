/*
 * Saved state for a suspended emit call of TransformLatestCollector. The fields carry the latest
 * value, upstream, job and result across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest$flowCollect$3$1",
        f = "Merge.kt",
        l = {30},
        m = "emit"
)
final class LatestEmitContinuation extends ContinuationImpl {
    public Object latestValue;
    public Object upstream;
    public Job job;
    public Object result;
    public int resultIndex;
    public final TransformLatestCollector owner;

    public LatestEmitContinuation(TransformLatestCollector<Object> owner, Continuation<? super LatestEmitContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    // On resumption the result is stored and the sign bit of resultIndex is set. Then emit is
    // called again with null and this object, so it continues from the saved fields.
    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
