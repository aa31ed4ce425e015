package unnamed;

@FM(c = "com.belrorix.lensstudio.homepage.chat.engine.backend.SseConversationTransport", f = "SseConversationTransport.kt", l = 19, m = "newConversation", v = 1)
final class NewConversationContinuation extends SH {
    public Object result;
    public int label;
    public final ConversationApi api;

    public NewConversationContinuation(ConversationApi conversationApi, ContextCallback<? super NewConversationContinuation> contextCallback) {
        super((ContextCallback) contextCallback);
        this.api = conversationApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so newConversation continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.api.newConversation(null, this);
    }
}
