package com.belrorix.lensstudio.homepage.chat;

import unnamed.Event6;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Hands every Event6 unchanged to the controller's state store and does nothing else.
 */
final class ChatEventForwarder extends vp0<VI1> implements e90<Event6, VI1> {
    public final ChatControllerImpl controller;

    public ChatEventForwarder(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final VI1 h(Event6 event) {
        this.controller.stateStore.handle(event);
        return VI1.a;
    }
}
