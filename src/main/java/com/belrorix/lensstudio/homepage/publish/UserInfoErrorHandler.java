/*
 * Logs errors from the zipped user-info and user-name Single. It is reached only if the zip fails
 * despite the fallback that each of its two sources has.
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UserInfoErrorHandler extends Lambda implements Function1 {
    public final PublishFragmentController controller;
    @Override
    public Object invoke(Object p1) {
        Throwable t = (Throwable) p1;
        Logger2 logger = this.controller.logger;
        logger.delegate.logError("Failed to load Snap user info / user_name", t);
        return Unit.INSTANCE;
    }
    public UserInfoErrorHandler(PublishFragmentController controller) {
        super(1);
        this.controller = controller;
    }
}
