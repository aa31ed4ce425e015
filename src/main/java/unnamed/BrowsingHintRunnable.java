/*
 * Runs a deferred check on a ContentFeedViewModelImpl. If the feed has not started and the current
 * state is a Default-mode Browsing content feed, it raises the state holder's flag, logs, calls
 * startFeed(false) and arms a HintExpiryRunnable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Shows the browsing hint and schedules a follow-up after 3 seconds.
 */
final class BrowsingHintRunnable implements Runnable {
    public final ContentFeedViewModelImpl owner;

    public BrowsingHintRunnable(ContentFeedViewModelImpl store) {
        this.owner = store;
    }

    @Override
    public final void run() {
        ContentFeedViewModelImpl viewModel = this.owner;
        if (!viewModel.feedStarted) {
            // The refresh handle is dropped as soon as the feed is found not started, even when
            // the state checks below then fail.
            viewModel.refreshDisposable = null;
            ObservableState stateHolder = viewModel.stateHolder;
            FeedState state = stateHolder.getState();
            if (state instanceof FeedState.ContentFeed) {
                FeedState.ContentFeed feed = (FeedState.ContentFeed) state;
                // Shows the hint only on the Browsing surface in Default mode. Intrinsics.areEqual
                // accepts a null mode.
                if (feed.surface instanceof FeedState.ContentFeed.Surface2.Browsing && Intrinsics.areEqual(feed.mode, FeedState.ContentFeed.Mode.Default.INSTANCE)) {
                    stateHolder.setFlag(true);
                    viewModel.logger.delegate.debug("Browsing hint show cancelPending:false");
                    viewModel.startFeed(false);
                    // Only one expiry task is armed: if loadDisposable is already set, a repeated
                    // run leaves the pending timer in place.
                    if (viewModel.loadDisposable == null) {
                        viewModel.loadDisposable = viewModel.getScheduler().getMainScheduler().createWorker().schedule(new HintExpiryRunnable(viewModel), 3L, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }
}
