/*
 * Handles a failed feed load for a ContentFeedViewModelImpl. It logs the throwable through the
 * view model's logger delegate, then pushes onto reactionsState a copy of the current view state
 * that carries the error's message.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

final class FeedLoadErrorHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl $viewModel;

    public FeedLoadErrorHandler(ContentFeedViewModelImpl contentFeedViewModelImpl) {
        super(1);
        this.$viewModel = contentFeedViewModelImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        ContentFeedViewModelImpl contentFeedViewModelImpl = this.$viewModel;
        Logger2 logger2 = contentFeedViewModelImpl.logger;
        DbLogger.Companion.getClass();
        DbLogger logger$iv = logger2.delegate;
        logger$iv.logError("performFeedLoad operation failed", error);
        BehaviorSubject<ContentFeedViewState> behaviorSubject = contentFeedViewModelImpl.reactionsState;
        ContentFeedViewState value$iv = (ContentFeedViewState) behaviorSubject.getValue();
        // If the subject has not emitted yet, a default state is built here so the copy below
        // always has a base.
        if (value$iv == null) {
            value$iv = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
        }
        // error.getMessage() may be null for throwables created without a message, and that null
        // is stored in the new state as is.
        behaviorSubject.onNext(ContentFeedViewState.copy(value$iv, false, false, error.getMessage(), false, false, false, null, 123));
        return Unit.INSTANCE;
    }
}
