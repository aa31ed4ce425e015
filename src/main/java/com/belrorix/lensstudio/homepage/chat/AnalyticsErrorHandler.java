/*
 * Error callback for the controller's analytics event subscription. Each Throwable it receives is
 * passed with a fixed message to the controller's logger delegate and then swallowed, because the
 * method returns Unit instead of rethrowing.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnalyticsErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatControllerImpl controller;

    public AnalyticsErrorHandler(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.controller.log;
        helper.delegate.logError("Error observing analytics events", error);
        return Unit.INSTANCE;
    }
}
