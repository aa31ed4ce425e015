/*
 * No-argument action that ChatResumeAction passes to the chat view; invoking it navigates the
 * presenter's events to the shared PageEvent.Reset instance and returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.functions.Function0;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;
import unnamed.PageEvent;
import kotlin.Unit;

// Emits the reset page event
final class ResetChatAction extends Lambda implements ValueHolder7 {
    public final ChatPresenter viewModel;

    public ResetChatAction(ChatPresenter viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.navigate(PageEvent.Reset.INSTANCE);
        
        return Unit.INSTANCE;
    }

}
