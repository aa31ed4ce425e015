/*
 * Error callback for the loading-message stream: it casts its argument to Throwable, logs it
 * through the controller's log delegate under a fixed message, and returns Unit so the failure is
 * recorded rather than rethrown.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LoadingMessageErrorLogger extends Lambda implements Function1 {
    
    public final ChatControllerImpl controller;

    public LoadingMessageErrorLogger(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable) err;

        Logger2 logger = this.controller.log;
        // Log error message
        logger.delegate.logError("Error observing loading message", error);

        return Unit.INSTANCE;
    }

}
