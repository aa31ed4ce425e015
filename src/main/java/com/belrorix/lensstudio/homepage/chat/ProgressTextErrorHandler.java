package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs failures from the progress text stream feeding the foreground service and returns normally.
 */
final class ProgressTextErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ChatControllerImpl controller;

    public ProgressTextErrorHandler(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final VI1 h(Throwable error) {
        Logger2 helper = this.controller.log;
        helper.dbLogger.logError("Error observing progress text for foreground service", error);
        return VI1.a;
    }
}
