/*
 * Passes each Event6 it is invoked with straight to the controller's stateStore.handle, so the
 * store decides how the event changes state, and always returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Event6;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChatEventForwarder extends Lambda<Unit> implements Function1<Event6, Unit> {
    public final ChatControllerImpl controller;

    public ChatEventForwarder(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(Event6 event) {
        this.controller.stateStore.handle(event);
        return Unit.INSTANCE;
    }
}
