/*
 * No-argument action that asks the presenter's events to navigate to a PageEvent.CreateNewLens
 * carrying the checkpoint new-chat-button creation source, with the other reference arguments left
 * null, and then returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.LensCreationSource;
import unnamed.PageEvent;
import kotlin.Unit;

final class NewChatAction extends Lambda implements Function0 {
    public final ChatPresenter viewModel;

    public NewChatAction(ChatPresenter viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.navigate(new PageEvent.CreateNewLens(null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON, null, 4, null));
        
        return Unit.INSTANCE;
    }

}
