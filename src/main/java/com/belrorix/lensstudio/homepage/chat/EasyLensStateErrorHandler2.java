/*
 * Error callback for the controller's EasyLens state subscription. Each Throwable is logged with a
 * fixed message through the controller's logger delegate and then swallowed, because the method
 * returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EasyLensStateErrorHandler2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatControllerImpl controller;

    public EasyLensStateErrorHandler2(ChatControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.controller.log;
        helper.delegate.logError("Error observing EasyLens state", error);
        return Unit.INSTANCE;
    }
}
