/*
 * Error callback for lens loading that logs the throwable under a fixed message through the view
 * model's logger and returns Unit. The view is left unchanged, so nothing on screen reports the
 * failure.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LensLoadErrorHandler extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public LensLoadErrorHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.viewModel.logger;
        String message = "Failed to load lenses";
        DbLogger.Companion.getClass();
        logger.delegate.logError(message, error);
        return Unit.INSTANCE;
    }
}
