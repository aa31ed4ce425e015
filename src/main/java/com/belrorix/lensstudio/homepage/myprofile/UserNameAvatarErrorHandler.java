package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

/**
 * Logs the failed name and avatar load. It then sets the title to an empty string so no earlier
 * value stays shown.
 */
final class UserNameAvatarErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final MyProfileViewModel viewModel;

    public UserNameAvatarErrorHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.viewModel.logger;
        String message = "Failed to load Snap user name and avatar URL";
        DbLogger.Companion.getClass();
        logger.logWriter.logError(message, error);
        MyProfileView view = this.viewModel.view;
        if (view != null) {
            view.showTitle("");
        }

        return Unit.INSTANCE;
    }
}
