package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

/**
 * Error callback for the user name stream. It only logs, with the same message
 * UserNameResultHandler uses.
 */
final class UserNameErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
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
        logger.logWriter.logError(message, error);
        return Unit.INSTANCE;
    }
}
