/*
 * Error callback for observing the mic-released event. It casts its argument to a Throwable, logs
 * it with a fixed message through the fragment's chat logger delegate, and returns Unit to fit a
 * one-argument Kotlin function.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MicReleasedErrorLogger extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public MicReleasedErrorLogger(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        this.chatFragment.chatLogger.delegate.logError("Error observing mic released", it);
        return Unit.INSTANCE;
    }
}
