/*
 * Clears the presenter's sending flag, then acts only while the presenter's coroutine scope is
 * still active. If billing reports Purchased, or failing that the send gate's loaded state is
 * Subscribed, the lens is published through publishEvent. Otherwise the view is handed a
 * ResetChatAction, which navigates to the reset page event.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.ChatView;
import unnamed.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.LensInfo3;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.PurchaseState;
import unnamed.SubscriptionState2;
import unnamed.ValueHolder7;
import kotlin.Unit;

// Publishes the lens when billing or the subscription allows it, otherwise shows a prompt
final class ChatResumeAction extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final ChatPresenter viewModel;
    public final LensInfo3 lens;

    public ChatResumeAction(ChatPresenter viewModel, LensInfo3 lens) {
        super(0);
        this.viewModel = viewModel;
        this.lens = lens;
    }

    @Override
    public final Unit invoke() {
        // Cleared before any check, so the flag is reset even when the scope is inactive and
        // nothing else happens.
        this.viewModel.sending = false;
        
        CoroutineScope coroutineScope = this.viewModel.coroutineScope;
        if (coroutineScope == null) {
            // Either this call or the throw null after it raises an exception, so the method never
            // continues without a scope; the view check below works the same way.
            Checks.throwUninitialized("coroutineScope");
            throw null;
        }

        // With an inactive scope the method returns Unit without publishing or touching the view.
        if (CoroutineScopeKt.isActive(coroutineScope)) {
            boolean shouldShowChat = this.viewModel.billingState.getResult() instanceof PurchaseState.Purchased;
            if (!shouldShowChat) {
                // The subscription state is read only when billing is not Purchased; a null value
                // fails the instanceof test and counts as not subscribed.
                SubscriptionState2 subState = (SubscriptionState2)this.viewModel.sendGate.loadState.getValue();
                shouldShowChat = subState instanceof SubscriptionState2.Subscribed;
            }

            if (shouldShowChat) {
                this.viewModel.publishEvent(this.lens);
            } else {
                ChatView uiView = this.viewModel.view;
                if (uiView == null) {
                    Checks.throwUninitialized("view");
                    throw null;
                }

                uiView.handleAction(new ResetChatAction(this.viewModel));
            }
        }

        return Unit.INSTANCE;
    }
}
