package com.belrorix.lensstudio.homepage.chat;

import unnamed.ChatView;
import unnamed.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The mic was released in the cancel zone (or the touch was cancelled): the dictation it started
 * is dropped and the mic returns to idle.
 */
final class StatusHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ChatPresenter presenter;

    public StatusHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(Object signal) {
        ChatView view = this.presenter.view;
        if (view == null) {
            Checks.throwUninitialized("view");
            throw null;
        }
        view.resetProgress();
        return Unit.INSTANCE;
    }
}
