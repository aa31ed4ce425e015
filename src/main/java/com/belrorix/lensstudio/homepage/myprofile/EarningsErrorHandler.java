/*
 * Reacts to a failed earnings load. invoke forwards the throwable to handle, which logs it through
 * the presenter's logger and then asks the attached view to hide the Lens+ card area.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class EarningsErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final MyProfileViewModel presenter;

    @Override
    public final Unit invoke(Throwable throwable) {
        handle(throwable);
        return Unit.INSTANCE;
    }

    public EarningsErrorHandler(MyProfileViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final void handle(Throwable throwable) {
        MyProfileViewModel presenter = this.presenter;
        Logger2 logger = presenter.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to load lens plus earnings", throwable);
        MyProfileView ref = presenter.view;
        // With no view attached, only the log entry is written.
        if (ref != null) {
            ref.showEmptyState();
        }
    }
}
