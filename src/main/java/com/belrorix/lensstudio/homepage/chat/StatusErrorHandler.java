package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Logs failures of the mic cancel stream with the error's message appended and returns normally.
 */
final class StatusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatPresenter presenter;

    public StatusErrorHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.presenter.logger;
        helper.delegate.logError(StringUtils.concat("Error listening to mic cancel: ", error.getMessage()), error);
        return Unit.INSTANCE;
    }
}
