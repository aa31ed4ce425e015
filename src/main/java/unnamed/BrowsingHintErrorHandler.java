/*
 * A one-argument Kotlin lambda used as an error callback: it takes a Throwable, logs it with a
 * fixed message through the view model's logger, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrowsingHintErrorHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl viewModel;

    public BrowsingHintErrorHandler(ContentFeedViewModelImpl viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast without a check, so a non-Throwable input throws
        // ClassCastException.
        Throwable t = (Throwable) o;
        Logger2 logger = viewModel.logger;
        logger.delegate.logError("Failed to mark browsing hint as shown", t);
        return Unit.INSTANCE;
    }
}
