/*
 * Renders a FeedState into the chat view. The chat list is hidden for a fullscreen content feed,
 * and the switch and the new-chat control are shown only when the feed is neither fullscreen nor
 * in visual editing. After the three visibility calls it refreshes the publish button through
 * ChatPresenter.refreshPublishButton.
 */
package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ChatView;
import unnamed.FeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChatViewStateRenderer extends Lambda<Unit> implements Function1<FeedState, Unit> {
    public final ChatPresenter presenter;

    public ChatViewStateRenderer(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Unit invoke(FeedState feedState) {
        String propertyName;
        FeedState state = feedState;
        FeedState.ContentFeed contentFeed = state instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) state : null;
        // A state that is not a ContentFeed counts as neither fullscreen nor visual editing, so
        // every control is shown.
        boolean fullscreen = contentFeed != null && (contentFeed.mode instanceof FeedState.ContentFeed.Mode.Fullscreen);
        boolean visualEditing = contentFeed != null && contentFeed.isVisualEditing();
        // A fullscreen ContentFeed gives inputEnabled false and a hidden list; a non-fullscreen
        // feed in visual editing keeps the list shown but still hides the switch and the new-chat
        // control.
        boolean inputEnabled = !fullscreen && !visualEditing;
        ChatView view = this.presenter.view;
        // The view is read again before each call. A null view at any point ends in Intrinsics.throwUninitializedPropertyAccessException("view")
        // followed by throw null.
        if (view != null) {
            view.setChatListVisible(!fullscreen);
            ChatView view2 = this.presenter.view;
            if (view2 != null) {
                view2.setSwitchVisible(inputEnabled);
                ChatView view3 = this.presenter.view;
                if (view3 != null) {
                    view3.setNewChatVisible(inputEnabled);
                    // The publish button is refreshed only after all three visibility calls have
                    // run.
                    ChatPresenter.refreshPublishButton(this.presenter);
                    return Unit.INSTANCE;
                }
                propertyName = "view";
            } else {
                propertyName = "view";
            }
        } else {
            propertyName = "view";
        }
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        throw null;
    }
}
