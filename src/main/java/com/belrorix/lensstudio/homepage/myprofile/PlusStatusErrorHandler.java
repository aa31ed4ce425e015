/*
 * Handles a thrown error from the plus-status fetch. The throwable is logged with the presenter's
 * logger, then setLoading(false) is called on any attached view. In MyProfileFragment, that clears
 * the loading flag in the view model state and shows the Lens+ promo.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class PlusStatusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Throwable throwable) {
        handle(throwable);
        return Unit.INSTANCE;
    }

    public PlusStatusErrorHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Throwable throwable) {
        MyProfileViewModel presenter = this.presenter;
        Logger2 logger = presenter.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to fetch plus_status", throwable);
        MyProfileView ref = presenter.view;
        if (ref != null) {
            ref.setLoading(false);
        }
    }
}
