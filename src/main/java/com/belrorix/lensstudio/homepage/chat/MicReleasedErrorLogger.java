package com.belrorix.lensstudio.homepage.chat;

import unnamed.Logger2;
import unnamed.Unit;
import unnamed.Function1;
import unnamed.Lambda;

/**
 * Error handler for observing mic released. Logs the throwable under a fixed message and returns
 * Unit instead of rethrowing.
 */
final class MicReleasedErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ChatFragment chatFragment;

    public MicReleasedErrorLogger(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Logger2 logger2 = this.chatFragment.chatLogger;
        logger2.delegate.error("Error observing mic released", it);
        return Unit.INSTANCE;
    }
}
