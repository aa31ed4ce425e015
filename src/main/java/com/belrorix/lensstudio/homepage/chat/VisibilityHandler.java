package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * On a short tap of the mic (released before the hold time), the dictation that the press started
 * is dropped: recognition is cancelled and the mic returns to Idle.
 */
final class VisibilityHandler extends Lambda implements Function1 {
    public final ChatFragment chatFragment;

    public VisibilityHandler(ChatFragment chatFragment) {
        super(1);
        this.chatFragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatFragment.resetMicState(this.chatFragment);
        return Unit.INSTANCE;
    }
}
