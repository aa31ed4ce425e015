package com.belrorix.lensstudio.homepage.chat;

import unnamed.ChatView;
import unnamed.FeedState;
import unnamed.VI1;
import unnamed.e90;
import unnamed.em0;
import unnamed.vp0;

/**
 * Applies feed state to the chat view. Only a ContentFeed can hide the feed or disable input; any
 * other state shows both.
 */
final class ChatViewStateRenderer extends vp0<VI1> implements e90<FeedState, VI1> {
    public final ChatPresenter presenter;

    public ChatViewStateRenderer(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final VI1 h(FeedState feedState) {
        String propertyName;
        FeedState state = feedState;
        FeedState.ContentFeed contentFeed = state instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) state : null;
        boolean fullscreen = contentFeed != null && (contentFeed.mode instanceof FeedState.ContentFeed.Mode2.Fullscreen);
        boolean visualEditing = contentFeed != null && contentFeed.isVisualEditing();
        // Input and send are enabled only when the feed is neither fullscreen nor in visual
        // editing.
        boolean inputEnabled = !fullscreen && !visualEditing;
        ChatView view = this.presenter.view;
        // The view is read again before each call. A null view at any point ends in em0.e("view")
        // followed by throw null.
        if (view != null) {
            view.setFeedVisible(!fullscreen);
            ChatView view2 = this.presenter.view;
            if (view2 != null) {
                view2.setInputVisible(inputEnabled);
                ChatView view3 = this.presenter.view;
                if (view3 != null) {
                    view3.setSendEnabled(inputEnabled);
                    ChatPresenter.refreshPublishButton(this.presenter);
                    return VI1.a;
                }
                propertyName = "view";
            } else {
                propertyName = "view";
            }
        } else {
            propertyName = "view";
        }
        em0.e(propertyName);
        throw null;
    }
}
