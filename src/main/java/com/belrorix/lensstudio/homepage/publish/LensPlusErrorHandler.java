/*
 * Logs errors from the eligibility subscription that attachView sets up, using the controller's
 * logger, and returns Unit. Because this handler consumes the error, it is not left unhandled, but
 * the subscription still ends after it.
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensPlusErrorHandler extends Lambda implements Function1 {
    public final PublishFragmentController controller;
    @Override
    public Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Logger2 logger = this.controller.logger;
        logger.delegate.logError("Failed observing lens plus eligibility", t);
        return Unit.INSTANCE;
    }

    public LensPlusErrorHandler(PublishFragmentController controller) {
        super(1);
        this.controller = controller;
    }
}
