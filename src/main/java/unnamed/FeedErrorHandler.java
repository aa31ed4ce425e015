/*
 * Handles a content feed load failure by logging it and publishing an error state to the view
 * model's reactions state subject.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

final class FeedErrorHandler<T> implements Consumer {
    public final ContentFeedViewModelImpl viewModel;

    public FeedErrorHandler(ContentFeedViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        Throwable th = (Throwable) value;

        Logger2 localLogger = this.viewModel.logger;
        String message = "Error loading content feed";
        localLogger.delegate.logError(message, th);

        BehaviorSubject rxSubject2 = this.viewModel.reactionsState;
        ContentFeedViewState viewState = (ContentFeedViewState) rxSubject2.getValue();
        ContentFeedViewState current = viewState;
        // If the subject holds no state yet, a default state is built first so the error can still
        // be published.
        if (viewState == null) {
            current = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
        }
        // The copy carries the throwable's message, which may be null.
        Object ret = ContentFeedViewState.copy(current, false, false, th.getMessage(), false, false, false, null, 123);
        rxSubject2.onNext(ret);
    }
}
