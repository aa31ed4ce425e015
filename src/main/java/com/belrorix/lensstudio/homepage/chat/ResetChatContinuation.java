/*
 * Holds suspension state for the controller's reset coroutine: result keeps the value delivered on
 * resumption and label tracks its progress. When resumed, invokeSuspend stores the value, sets the
 * sign bit of label, and calls controller.reset again with this object, returning whatever reset
 * returns.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.ContextCallback;
import unnamed.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation for ChatControllerImpl.resetChat
@DebugMetadata(c = "com.belrorix.lensstudio.homepage.chat.ChatControllerImpl", f = "ChatControllerImpl.kt", l = 229, m = "resetChat", v = 1)
final class ResetChatContinuation extends ContinuationImpl {
    
    public final ChatControllerImpl controller;
    public Object result;
    public int label;

    public ResetChatContinuation(ChatControllerImpl controller, ContextCallback<? super ResetChatContinuation> continuation) {
        super((ContextCallback) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.reset(this);
    }
}
