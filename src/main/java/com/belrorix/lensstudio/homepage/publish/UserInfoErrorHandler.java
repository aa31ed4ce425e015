package com.belrorix.lensstudio.homepage.publish;

import unnamed.Logger2;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs a failure of the combined user info and user name load and leaves the view unchanged.
 */
final class UserInfoErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final PublishFragmentController controller;
    @Override
    public Object h(Object p1) {
        Throwable t = (Throwable) p1;
        Logger2 logger = this.controller.logger;
        logger.log.d("Failed to load Snap user info / user_name", t);
        return VI1.a;
    }
    public UserInfoErrorHandler(PublishFragmentController controller) {
        super(1);
        this.controller = controller;
    }
}
