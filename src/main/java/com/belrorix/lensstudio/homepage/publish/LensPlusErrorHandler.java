package com.belrorix.lensstudio.homepage.publish;

import unnamed.Logger2;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs a failure of the eligibility stream. Once the stream has errored it ends, and the view
 * keeps its last state.
 */
final class LensPlusErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final PublishFragmentController controller;
    @Override
    public Object h(Object p1) {
        Throwable t = (Throwable) p1;
        Logger2 logger = this.controller.logger;
        logger.log.d("Failed observing lens plus eligibility", t);
        return VI1.a;
    }

    public LensPlusErrorHandler(PublishFragmentController controller) {
        super(1);
        this.controller = controller;
    }
}
