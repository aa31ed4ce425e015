package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A failed refresh or page load: logged, and its message published in the view state. */
final class TrackErrorHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl viewModel;

    public TrackErrorHandler(ContentFeedViewModelImpl viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        viewModel.logger.delegate.logError("Feed load failed", error);
        ContentFeedViewState state = (ContentFeedViewState) viewModel.reactionsState.getValue();
        if (state == null) {
            state = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
        }
        // Mask 123 keeps every field but the error message.
        viewModel.reactionsState.onNext(ContentFeedViewState.copy(state, false, false, error.getMessage(), false, false, false, null, 123));
        return Unit.INSTANCE;
    }
}
