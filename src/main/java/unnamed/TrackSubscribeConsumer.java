package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A refresh or page load started: the view state shows the feed refreshing, with the lens-loading
 * flag given, and no error.
 */
final class TrackSubscribeConsumer<T> implements Consumer {
    public final ContentFeedViewModelImpl viewModel;
    public final boolean appliedLensLoading;

    public TrackSubscribeConsumer(ContentFeedViewModelImpl viewModel, boolean appliedLensLoading) {
        this.viewModel = viewModel;
        this.appliedLensLoading = appliedLensLoading;
    }

    @Override
    public final void accept(Object disposable) {
        ContentFeedViewState state = (ContentFeedViewState) viewModel.reactionsState.getValue();
        if (state == null) {
            state = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
        }
        // Mask 99 replaces the error message, isRefreshingContentFeed and isAppliedLensLoading.
        viewModel.reactionsState.onNext(ContentFeedViewState.copy(state, false, false, null, true, appliedLensLoading, false, null, 99));
    }
}
