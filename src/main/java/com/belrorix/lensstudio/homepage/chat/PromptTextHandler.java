package com.belrorix.lensstudio.homepage.chat;

import unnamed.FeedState;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

/**
 * Submits an incoming prompt only while the feed is a ContentFeed whose input is enabled.
 * Otherwise the prompt is dropped.
 */
final class PromptTextHandler extends vp0<VI1> implements e90<String, VI1> {
    public final ChatPresenter presenter;

    public PromptTextHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final VI1 h(String prompt) {
        ChatPresenter chatPresenter = this.presenter;
        FeedState feedState = chatPresenter.lensSource.current();
        FeedState.ContentFeed contentFeed = feedState instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) feedState : null;
        if ((contentFeed != null ? contentFeed.inputState : null) instanceof FeedState.ContentFeed.InputState.Enabled) {
            chatPresenter.submitMessage(prompt);
        }
        return VI1.a;
    }
}
