/*
 * Error callback for the presenter's prompt subscription. The logged message joins a fixed prefix
 * to the throwable's own message with StringUtils.concat, the throwable is logged with it, and the
 * method returns Unit instead of rethrowing.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PromptListenErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatPresenter presenter;

    public PromptListenErrorHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Unit invoke(Throwable error) {
        Logger2 helper = this.presenter.logger;
        String concat = StringUtils.concat("Error listening to prompt: ", error.getMessage());
        helper.delegate.logError(concat, error);
        return Unit.INSTANCE;
    }
}
