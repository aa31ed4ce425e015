/*
 * The completion callback for marking the browsing hint as shown: it only writes a debug line
 * through the view model's logger and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The browsing hint is stored as shown. */
final class FeedSyncCompleteHandler extends Lambda implements Function0 {
    public final ContentFeedViewModelImpl viewModel;

    public FeedSyncCompleteHandler(ContentFeedViewModelImpl viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.logger.delegate.debug("Browsing hint marked as shown");
        return Unit.INSTANCE;
    }
}
