/*
 * Acts as the Kotlin coroutine state object for SseConversationTransport.createConversation: on
 * resumption it stores the result and calls that method again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belrorix.lensstudio.homepage.chat.engine.backend.SseConversationTransport", f = "SseConversationTransport.kt", l = 19, m = "createConversation", v = 1)
final class NewConversationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SseConversationTransport api;

    public NewConversationContinuation(SseConversationTransport conversationApi, Continuation<? super NewConversationContinuation> contextCallback) {
        super((Continuation) contextCallback);
        this.api = conversationApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells createConversation that it is being resumed with
        // this object, not called fresh by another caller.
        this.label |= Integer.MIN_VALUE;
        return this.api.createConversation(null, this);
    }
}
