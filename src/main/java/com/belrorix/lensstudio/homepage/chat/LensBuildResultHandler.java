/*
 * Handles a finished lens build. It builds a lens record from the returned lens info, stamped with
 * the current time, opens it through the content feed navigator and hides the publish button. If
 * the feed is on the chatting surface and has not yet marked a generated lens, it writes a state
 * that has one, keeping the visual-editing flag. Last, the presenter refreshes the publish button,
 * after any feed state change.
 */
package com.belrorix.lensstudio.homepage.chat;

import java.util.Locale;

import unnamed.ChatView;
import unnamed.Checks;
import unnamed.Clocks;
import unnamed.ContentFeedViewModel;
import kotlin.collections.EmptyList;
import unnamed.FeedState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.LensStudioLens;
import unnamed.LensInfo3;
import unnamed.ObservableState;
import unnamed.ResultHolder3;
import kotlin.Unit;

final class LensBuildResultHandler extends Lambda implements Function1 {

    public LensBuildResultHandler(ChatPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    public final ChatPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        ResultHolder3 result = (ResultHolder3) obj;
        ChatPresenter chatPresenter = this.presenter;
        ContentFeedViewModel navigator = chatPresenter.navigator;
        // The filter before this handler passes only present results, so the result carries a lens.
        LensInfo3 lensInfo = (LensInfo3) result.orNull();
        long timestamp = Clocks.INSTANCE.currentTimeMillis();
        // Upper-casing with Locale.ROOT keeps the checksum's case mapping the same under every
        // device locale.
        String checksum = lensInfo.checksum.toUpperCase(Locale.ROOT);
        String iconUrl = lensInfo.iconUrl;
        java.util.List emptyList = EmptyList.INSTANCE;
        LensStudioLens lens = new LensStudioLens(timestamp, checksum, lensInfo.name, lensInfo.url, iconUrl, "0", "", emptyList, null, null, false, false, null, null, 16128, null);
        navigator.openLens(lens);
        ChatView view = chatPresenter.view;
        if (view == null) {
            Checks.throwUninitialized("view");
            throw null;
        }
        // The view must already be set, or the call ends with an exception before the lens state
        // is touched.
        view.setPublishVisible(false, false);
        ObservableState observableState = chatPresenter.lensSource;
        FeedState feedState = observableState.getState();

        if ((feedState instanceof FeedState.ContentFeed)) {
            FeedState.ContentFeed localContentFeed = (FeedState.ContentFeed) feedState;
            FeedState.ContentFeed.Surface2 localSurface = localContentFeed.surface;
            FeedState.ContentFeed.Surface2.Chatting localChatting = (localSurface instanceof FeedState.ContentFeed.Surface2.Chatting) ? (FeedState.ContentFeed.Surface2.Chatting) localSurface : null;
            // The state is only written when the flag flips from false to true, so later builds in
            // the same chat leave it alone.
            if ((localChatting != null) && (!localChatting.hasGeneratedLens)) {
                observableState.setState(FeedState.ContentFeed.copy$default(localContentFeed, new FeedState.ContentFeed.Surface2.Chatting(true, localChatting.visualEditing), null, false, 6));
            }
        }
        ChatPresenter.refreshPublishButton(chatPresenter);
        return Unit.INSTANCE;
    }
}
