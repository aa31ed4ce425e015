/*
 * Passes each mapped message list to the presenter's view for display. The view must be set first,
 * since an unset view ends the call with an exception instead of dropping the list.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.List;

import unnamed.ChatView;
import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class MessagesRenderHandler extends Lambda implements Function1 {

    public MessagesRenderHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final ChatPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List messages = (List) obj;
        ChatView view = this.presenter.view;
        if (view == null) {
            Checks.throwUninitialized("view");
            throw null;
        }
        view.showMessages(messages);
        return Unit.INSTANCE;
    }
}
