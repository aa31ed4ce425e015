package com.belrorix.lensstudio.homepage.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Red button of the confirm dialog: the chat is discarded as confirmed.
 */
final class ResetClickListener extends Lambda implements Function1 {
    public final ChatFragment fragment;

    public ResetClickListener(ChatFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object dialog) {
        this.fragment.getChatFragmentController().discardChat(true);
        return Unit.INSTANCE;
    }
}
