/*
 * Handles a failure on the content feed's lens processor event stream by logging it through the
 * view model's logger and then passing it to SentryReporter.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensProcessorErrorHandler extends Lambda implements Function1 {

    public final ContentFeedViewModelImpl viewModel;

    public LensProcessorErrorHandler(ContentFeedViewModelImpl viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable it = (Throwable) value;
        Logger2 logger = viewModel.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Error observing lens processor events", it);

        SentryReporter.captureException(it);
        // Returns Unit so this Kotlin Function1 callback completes normally; the error is not
        // rethrown.
        return Unit.INSTANCE;
    }
}
