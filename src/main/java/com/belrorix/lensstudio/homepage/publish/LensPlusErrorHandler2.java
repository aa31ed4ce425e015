/*
 * Logs any error raised while the Lens+ subscription state is observed, using the logger of the
 * given PublishFragmentController, and returns Unit so it can serve as a Kotlin one-argument error
 * callback.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class LensPlusErrorHandler2 extends Lambda implements Function1 {
    public final PublishFragmentController presenter;

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.presenter.logger;
        logger.delegate.logError("Error observing Lens+ subscription state", error);
        return Unit.INSTANCE;
    }

    public LensPlusErrorHandler2(PublishFragmentController presenter) {
        super(1);
        this.presenter = presenter;
    }
}
