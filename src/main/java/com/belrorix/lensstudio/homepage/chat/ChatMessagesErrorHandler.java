/*
 * Logs a failure from observing chat messages through the presenter's logger and returns Unit;
 * nothing else is done with the error.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class ChatMessagesErrorHandler extends Lambda implements Function1 {
    public final ChatPresenter presenter;

    public ChatMessagesErrorHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Logger2 logger = this.presenter.logger;
        logger.delegate.logError("Error observing chat messages", it);
        return Unit.INSTANCE;
    }
}
