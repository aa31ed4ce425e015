/*
 * Error callback that casts what it receives to Throwable, logs it through the controller's log
 * delegate with a fixed auth-teardown message, and returns Unit without rethrowing.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AuthTeardownErrorLogger extends Lambda implements Function1 {
    
    public final ChatControllerImpl controller;

    public AuthTeardownErrorLogger(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable)err;

        Logger2 logger = this.controller.log;
        logger.delegate.logError("Error observing auth state for session teardown", error);

        return Unit.INSTANCE;
    }

}
