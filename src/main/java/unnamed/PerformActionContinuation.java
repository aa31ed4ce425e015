package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belrorix.lensstudio.homepage.chat.engine.backend.SseConversationTransport", f = "SseConversationTransport.kt", l = 23, m = "performAction", v = 1)
final class PerformActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SseConversationTransport transport;

    public PerformActionContinuation(SseConversationTransport transport, Continuation<? super PerformActionContinuation> continuation) {
        super((Continuation) continuation);
        this.transport = transport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed when it is passed back
        // into performAction.
        this.label = this.label | Integer.MIN_VALUE;
        return this.transport.performAction(null, null, this);
    }
}
