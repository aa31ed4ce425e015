/*
 * Error callback for the subscription-state stream that logs the throwable under a fixed message
 * through the view model's logger. The view is not touched and nothing is rethrown.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SubscriptionStateErrorHandler extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public SubscriptionStateErrorHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.viewModel.logger;
        String message = "Failed observing subscription state";
        DbLogger.Companion.getClass();
        logger.delegate.logError(message, error);
        return Unit.INSTANCE;
    }
}
