/*
 * Suspension state for the controller's sendPrompt coroutine, with the resumed value in result and
 * progress in label. On resumption invokeSuspend records the value, sets label's sign bit and
 * calls sendPrompt with a null first argument and this continuation.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.ContextCallback;
import unnamed.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belrorix.lensstudio.homepage.chat.ChatControllerImpl", f = "ChatControllerImpl.kt", l = 134, m = "sendPrompt", v = 1)
final class SendPromptContinuation extends ContinuationImpl {

    public final ChatControllerImpl controller;
    public int label;
    public Object result;

    public SendPromptContinuation(ChatControllerImpl controller, ContextCallback<? super SendPromptContinuation> continuation) {
        super((ContextCallback) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.sendPrompt(null, this);
    }

}
