/*
 * Error callback for the presenter's home page activity subscription. Each Throwable is logged
 * with a fixed message through the presenter's logger delegate and then swallowed, because the
 * method returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HomePageActivityErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatPresenter presenter;

    public HomePageActivityErrorHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.presenter.logger;
        helper.delegate.logError("Error observing home page activity state", error);
        return Unit.INSTANCE;
    }
}
