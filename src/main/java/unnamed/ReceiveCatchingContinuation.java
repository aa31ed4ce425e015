/*
 * Continuation for the suspended receiveCatching call on a channel. When resumed, it stores the
 * result and calls receiveCatching again with itself. It returns COROUTINE_SUSPENDED if that call
 * suspends once more, and otherwise wraps the value with Result5.of.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.channels.AbstractChannel", f = "AbstractChannel.kt", l = {650}, m = "receiveCatching-JP2dKIU")
final class ReceiveCatchingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AbstractChannel channel;

    public ReceiveCatchingContinuation(final AbstractChannel<Object> channel, final Continuation<? super ReceiveCatchingContinuation> completion) {
        super((Continuation) completion);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells the re-entered receiveCatching that this
        // continuation is being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        final Object received = this.channel.receiveCatching(this);
        if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return received;
        }
        return Result5.of(received);
    }
}
