package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On mic dismiss, dictation ends: recognition is cancelled and the mic returns to Idle.
 */
final class SendHandler extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public SendHandler(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatFragment.resetMicState(this.chatFragment);
        return Unit.INSTANCE;
    }
}
