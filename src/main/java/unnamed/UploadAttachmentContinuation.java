/*
 * Coroutine continuation for the suspending upload in ChatEngineFactory. It stores the resumed
 * result and calls uploadMedia again with itself so the suspended call can continue.
 */
package unnamed;

@ContinuationMetadata(c = "com.belrorix.lensstudio.homepage.chat.ChatEngineFactoryImpl", f = "ChatEngineFactory.kt", l = {47}, m = "uploadAttachment", v = 1)
final class UploadAttachmentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatEngineFactory owner;

    public UploadAttachmentContinuation(ChatEngineFactory chatEngineFactory, ContextCallback<? super UploadAttachmentContinuation> contextCallback) {
        super((ContextCallback) contextCallback);
        this.owner = chatEngineFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the suspending function reuses
        // this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ChatEngineFactory.uploadMedia(this.owner, null, this);
    }
}
