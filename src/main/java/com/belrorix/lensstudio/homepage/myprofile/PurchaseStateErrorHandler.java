package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;
import unnamed.Function1;

/**
 * Error callback for the purchase-state stream. It only logs the throwable and leaves the view
 * unchanged.
 */
final class PurchaseStateErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final MyProfileViewModel viewModel;

    public PurchaseStateErrorHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.viewModel.logger;
        String message = "Failed observing purchase state";
        DbLogger.Companion.getClass();
        logger.logWriter.logError(message, error);
        return Unit.INSTANCE;
    }
}
