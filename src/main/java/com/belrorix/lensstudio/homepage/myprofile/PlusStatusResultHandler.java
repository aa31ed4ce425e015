/*
 * Routes a plus-status result to the view. A Success passes its Boolean straight to setLoading,
 * while an Error is logged and treated as false. A result of neither type changes nothing.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import unnamed.Result4;
import kotlin.Unit;

final class PlusStatusResultHandler extends Lambda<Unit> implements Function1<Result4<? extends Boolean>, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Result4<? extends Boolean> result) {
        handle(result);
        return Unit.INSTANCE;
    }

    public PlusStatusResultHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Result4<? extends Boolean> result) {
        if (result instanceof Result4.Success) {
            MyProfileView ref = presenter.view;
            if (ref != null) {
                // In MyProfileFragment, false clears the flag and also shows the Lens+ promo,
                // while true only sets the flag.
                ref.setLoading((Boolean)((Result4.Success) result).data);
            }
        } else {
            if (result instanceof Result4.Error) {
                Logger2 logger = this.presenter.logger;
                Result4.Error failure = (Result4.Error) result;
                DbLogger.Companion.getClass();
                Throwable throwable = failure.error;
                // A missing throwable is logged as a warning rather than an error.
                if (throwable != null) {
                    logger.delegate.logError("Failed to fetch plus_status", throwable);
                } else {
                    logger.delegate.logWarning("Failed to fetch plus_status");
                }
                MyProfileView ref2 = this.presenter.view;
                if (ref2 != null) {
                    ref2.setLoading(false);
                }
            }
        }
    }
}
