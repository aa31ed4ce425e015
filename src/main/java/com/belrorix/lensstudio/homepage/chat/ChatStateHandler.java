/*
 * Reacts to each lens creation state update. When the current action is a prompt session and the
 * chat state has session info, it records on that info whether any prompt in the session is
 * required. It then resets the view's progress unless the state is Idle, and refreshes the publish
 * button through the presenter. The view must already be set, or the call ends with an exception.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.Collection;
import java.util.Iterator;

import unnamed.ChatView;
import unnamed.Checks;
import unnamed.CurrentState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LensCreationState;
import unnamed.Prompt;
import unnamed.PromptSession;
import unnamed.ResultHolder3;
import unnamed.AbstractSession;
import kotlin.Unit;
import unnamed.ChatSessionInfo;

final class ChatStateHandler extends Lambda implements Function1 {

    public ChatStateHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final ChatPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        ResultHolder3 result = (ResultHolder3) obj;
        ChatPresenter chatPresenter = this.presenter;
        CurrentState currentState = (CurrentState) result.orNull();
        AbstractSession action = currentState != null ? currentState.action : null;
        PromptSession promptSession = (action instanceof PromptSession) ? (PromptSession) action : null;
        if (promptSession != null) {
            ChatSessionInfo localUserSession = chatPresenter.chatState.sessionInfo();
            if (localUserSession != null) {
                Iterable prompts = (Iterable) promptSession.prompts;
                boolean hasRequired = false;
                // An empty collection skips the loop and leaves the flag false. Otherwise the
                // first required prompt sets it to true and stops the scan, and a non-collection
                // iterable is always scanned.
                if (!((prompts instanceof Collection)) || (!((Collection) prompts).isEmpty())) {
                    Iterator iterator = prompts.iterator();
                    while (iterator.hasNext()) {
                        if (((Prompt) iterator.next()).required) {
                            hasRequired = true;
                            break;
                        }
                    }
                }
                localUserSession.hasFollowUps = hasRequired;
            }
        }
        CurrentState currentState2 = (CurrentState) result.orNull();
        // A missing state yields null, which is not Idle, so progress is reset in that case too.
        if ((currentState2 != null ? currentState2.current : null) != LensCreationState.Idle) {
            ChatView view = this.presenter.view;
            if (view == null) {
                Checks.throwUninitialized("view");
                throw null;
            }
            view.resetProgress();
        }
        ChatPresenter.refreshPublishButton(this.presenter);
        return Unit.INSTANCE;
    }
}
