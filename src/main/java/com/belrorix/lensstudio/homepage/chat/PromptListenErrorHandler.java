package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.StringUtils;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Logs prompt listening failures with the error's message appended and returns normally.
 */
final class PromptListenErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ChatPresenter presenter;

    public PromptListenErrorHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final VI1 h(Throwable error) {
        Logger2 helper = this.presenter.logger;
        String concat = StringUtils.concat("Error listening to prompt: ", error.getMessage());
        helper.dbLogger.logError(concat, error);
        return VI1.a;
    }
}
