package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error handler for observing input visibility: logs and returns Unit instead of rethrowing.
 */
final class VisibilityErrorHandler extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public VisibilityErrorHandler(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        this.chatFragment.chatLogger.delegate.logError("Error observing input visibility", (Throwable) obj);
        return Unit.INSTANCE;
    }
}
