package com.belrorix.lensstudio.homepage.chat;

import unnamed.AppLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

// Logs error
final class MessagesErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public final ChatControllerImpl controller;

    public MessagesErrorLogger(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable)err;
        
        AppLogger logger = this.controller.log;
        logger.delegate.logError("Error observing messages", error);

        return Unit.INSTANCE;
    }

}
