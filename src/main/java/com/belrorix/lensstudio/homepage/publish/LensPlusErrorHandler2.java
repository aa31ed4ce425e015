package com.belrorix.lensstudio.homepage.publish;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.LogWrapper;
import unnamed.Unit;

/**
 * Error callback for the Lens+ subscription stream; it only logs the throwable.
 */
final class LensPlusErrorHandler2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PublishFragmentController presenter;

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        LogWrapper logger = this.presenter.logger;
        logger.log.error("Error observing Lens+ subscription state", error);
        return Unit.INSTANCE;
    }

    public LensPlusErrorHandler2(PublishFragmentController presenter) {
        super(1);
        this.presenter = presenter;
    }
}
