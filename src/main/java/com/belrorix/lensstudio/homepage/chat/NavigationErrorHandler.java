package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs failures from the navigation event stream and returns normally. The error is not rethrown.
 */
final class NavigationErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ChatPresenter presenter;

    public NavigationErrorHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final VI1 h(Throwable error) {
        Logger2 helper = this.presenter.logger;
        helper.dbLogger.logError("Error observing navigation events", error);
        return VI1.a;
    }
}
