package com.belrorix.lensstudio.homepage.chat;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.PageEvent;
import unnamed.Unit;

// Emits the reset page event
final class ResetChatAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChatPresenter viewModel;

    public ResetChatAction(ChatPresenter viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.emit(PageEvent.Reset.instance);
        
        return Unit.INSTANCE;
    }

}
