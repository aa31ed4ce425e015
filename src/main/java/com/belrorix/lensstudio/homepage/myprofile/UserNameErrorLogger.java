/*
 * Error callback that logs a failed user-name fetch with its throwable. It uses the same message
 * as the Error branch of UserNameResultHandler, so the log message alone does not tell the two
 * sources apart.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class UserNameErrorLogger extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public UserNameErrorLogger(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.viewModel.logger;
        String message = "Failed to fetch user_name";
        DbLogger.Companion.getClass();
        logger.delegate.logError(message, error);
        return Unit.INSTANCE;
    }
}
