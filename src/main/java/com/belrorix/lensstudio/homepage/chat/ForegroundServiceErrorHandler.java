/*
 * Logs a failure from observing the application lifecycle for the foreground service through the
 * controller's logger, then returns Unit; nothing else is done with the error.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class ForegroundServiceErrorHandler extends Lambda implements Function1 {
    public final ChatControllerImpl service;

    public ForegroundServiceErrorHandler(ChatControllerImpl service) {
        super(1);
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Logger2 logger = this.service.log;
        logger.delegate.logError("Error observing application lifecycle for foreground service", it);
        return Unit.INSTANCE;
    }
}
