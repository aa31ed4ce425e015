/*
 * Error callback for the messages stream that logs any received Throwable through the controller's
 * log delegate under a fixed message; it returns Unit and never rethrows.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Logs error
final class MessagesErrorLogger extends Lambda implements Function1 {

    public final ChatControllerImpl controller;

    public MessagesErrorLogger(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable)err;
        
        Logger2 logger = this.controller.log;
        logger.delegate.logError("Error observing messages", error);

        return Unit.INSTANCE;
    }

}
