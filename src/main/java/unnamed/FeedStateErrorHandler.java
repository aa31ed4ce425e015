package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Logs a failure of the feed view model's home page state stream. */
final class FeedStateErrorHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl viewModel;

    public FeedStateErrorHandler(ContentFeedViewModelImpl viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        viewModel.logger.delegate.logError("Failed to observe the home page state", (Throwable) o);
        return Unit.INSTANCE;
    }
}
