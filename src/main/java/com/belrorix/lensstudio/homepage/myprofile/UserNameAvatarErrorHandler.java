/*
 * Handles a failure to load the user's name and avatar: the throwable is logged under a fixed
 * message through the view model's logger, then, if a view is attached, showTitle is called with
 * an empty string.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class UserNameAvatarErrorHandler extends Lambda implements Function1 {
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
        logger.delegate.logError(message, error);
        MyProfileView view = this.viewModel.view;
        if (view != null) {
            view.showTitle("");
        }

        return Unit.INSTANCE;
    }
}
