package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs failures from the analytics event stream and returns normally. The error is not rethrown.
 */
final class AnalyticsErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ChatControllerImpl controller;

    public AnalyticsErrorHandler(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final VI1 h(Throwable error) {
        Logger2 helper = this.controller.log;
        helper.dbLogger.logError("Error observing analytics events", error);
        return VI1.a;
    }
}
