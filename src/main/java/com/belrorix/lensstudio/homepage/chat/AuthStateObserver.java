/*
 * Maps each LoadingMessage to a ResultHolder3 on the controller's stateSubject, so subscribers see
 * the current loading text or an empty value. The session's current LensCreationState is checked
 * first, and a Disposed session yields empty whatever the message says. Otherwise an active
 * message yields its text, and an inactive one yields empty.
 */
package com.belrorix.lensstudio.homepage.chat;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import unnamed.ChatMessage;
import unnamed.ChatSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LensCreationState;
import unnamed.LoadingMessage;
import unnamed.ResultHolder3;
import kotlin.Unit;

final class AuthStateObserver extends Lambda implements Function1 {

    public final ChatSession stateHolder;
    public final ChatControllerImpl controller;

    public AuthStateObserver(ChatSession stateHolder, ChatControllerImpl controller) {
        super(1);
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object loadMessage) {
        LoadingMessage loadMsg = (LoadingMessage)loadMessage;
        // Reads the session state snapshot at the moment each message arrives, so a session
        // disposed since the message was produced still suppresses its text.
        LensCreationState creationState = stateHolder.getState().getValue().current;
        if (creationState == LensCreationState.Disposed) {
            this.controller.stateSubject.onNext(ResultHolder3.empty());
        } else if (loadMsg.active) {
            BehaviorSubject stateSubject = this.controller.stateSubject;
            ChatMessage message = loadMsg.message;
            String text;
            // A null message or null text becomes an empty string, so an active loading state
            // still emits a present value. For example, an active message whose message is null
            // emits ResultHolder3.of("") rather than empty.
            if (message == null || (text = message.message) == null) {
                text = "";
            }
            stateSubject.onNext(ResultHolder3.of(text));
        } else {
            this.controller.stateSubject.onNext(ResultHolder3.empty());
        }

        return Unit.INSTANCE;
    }

}
