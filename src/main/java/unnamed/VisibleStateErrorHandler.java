/*
 * Logs the error it receives through the view model's logger and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Logs a failure of the feed view model's camera visible stream. */
final class VisibleStateErrorHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl viewModel;

    public VisibleStateErrorHandler(ContentFeedViewModelImpl viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Throwable, so anything else passed in throws ClassCastException.
        viewModel.logger.delegate.logError("Failed to observe the camera becoming visible", (Throwable) o);
        return Unit.INSTANCE;
    }
}
