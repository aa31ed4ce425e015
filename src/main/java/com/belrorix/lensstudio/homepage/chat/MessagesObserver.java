/*
 * Forwards each received message list to the controller's progressSubject, whose latest value
 * LensReadyObserver reads to take the last message's text as progress for the foreground service.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.List;

import unnamed.ChatMessage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Pushes observed messages to the progress subject
final class MessagesObserver extends Lambda implements Function1 {
    
    public final ChatControllerImpl controller;

    public MessagesObserver(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object progressMsgs) {
        List messages = (List)progressMsgs;
        this.controller.progressSubject.onNext(messages);
        
        return Unit.INSTANCE;
    }

}
