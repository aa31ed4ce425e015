/*
 * Handles a thrown error from the plus-status fetch made after a purchase. The throwable is
 * logged, then the view's subscription flag is set to false and showLoading is called. These are
 * the same two view calls that PlusStatusAfterPurchaseHandler makes after its setLoading step.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class PurchaseStatusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Throwable throwable) {
        handle(throwable);
        return Unit.INSTANCE;
    }

    public PurchaseStatusErrorHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Throwable throwable) {
        MyProfileViewModel presenter = this.presenter;
        Logger2 logger = presenter.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to fetch plus_status after purchase", throwable);
        // Each view call reads presenter.view again and is skipped when it is null.
        MyProfileView ref = presenter.view;
        if (ref != null) {
            ref.setSubscribed(false);
        }
        MyProfileView ref2 = presenter.view;
        if (ref2 != null) {
            ref2.showLoading();
        }
    }
}
