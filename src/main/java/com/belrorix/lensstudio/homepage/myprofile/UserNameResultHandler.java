/*
 * Handles a user-name lookup wrapped in Result4: a Success passes its data, cast to String, to the
 * view's showUserName, and an Error is logged under a fixed message. Other Result4 subtypes, and a
 * Success while no view is attached, do nothing.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import unnamed.Result4;
import kotlin.Unit;

final class UserNameResultHandler extends Lambda implements Function1 {
    public final MyProfileViewModel viewModel;

    public UserNameResultHandler(MyProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Result4 result = (Result4) o;
        MyProfileView view;
        if (result instanceof Result4.Success) {
            view = this.viewModel.view;
            if (view != null) {
                view.showUserName((String) ((Result4.Success) result).data);
            }
        } else if (result instanceof Result4.Error) {
            Logger2 logger = this.viewModel.logger;
            String message = "Failed to fetch user_name";
            DbLogger.Companion.getClass();
            Throwable error = ((Result4.Error) result).error;
            // An Error may carry no throwable; then the message alone is logged through
            // logErrorMessage, since logError is only called with a non-null throwable.
            if (error != null) {
                logger.delegate.logError(message, error);
            } else {
                logger.delegate.logErrorMessage(message);
            }
        }

        return Unit.INSTANCE;
    }
}
