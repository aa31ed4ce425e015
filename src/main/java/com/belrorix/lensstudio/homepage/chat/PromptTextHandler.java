/*
 * Takes incoming prompt text and gives it to the presenter's submitMessage, reading lensSource's
 * feed state afresh on each call.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.FeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Submits an incoming prompt only while the feed is a ContentFeed that is chatting.
 * Otherwise the prompt is dropped.
 */
final class PromptTextHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final ChatPresenter presenter;

    public PromptTextHandler(ChatPresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Unit invoke(String prompt) {
        ChatPresenter chatPresenter = this.presenter;
        FeedState feedState = chatPresenter.lensSource.getState();
        FeedState.ContentFeed contentFeed = feedState instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) feedState : null;
        // A state that is not a ContentFeed gives a null surface, which fails the instanceof test,
        // so the prompt is dropped.
        if ((contentFeed != null ? contentFeed.surface : null) instanceof FeedState.ContentFeed.Surface2.Chatting) {
            chatPresenter.submitMessage(prompt);
        }
        return Unit.INSTANCE;
    }
}
