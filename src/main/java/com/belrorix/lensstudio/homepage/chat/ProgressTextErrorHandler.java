/*
 * Error callback for the controller's progress-text subscription, which feeds the foreground
 * service. Each Throwable is logged with a fixed message through the logger delegate and then
 * swallowed, because the method returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProgressTextErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatControllerImpl controller;

    public ProgressTextErrorHandler(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.controller.log;
        helper.delegate.logError("Error observing progress text for foreground service", error);
        return Unit.INSTANCE;
    }
}
