/*
 * One-argument callback for the owner view model: it takes a Boolean, logs it at debug level
 * through the owner's logger, copies it into feedStarted, then marks the view model initialized
 * and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BrowsingHintConfigHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl owner;

    public BrowsingHintConfigHandler(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean browsingActive = (Boolean) value;
        ContentFeedViewModelImpl viewModel = this.owner;
        Logger2 logger = viewModel.logger;
        DbLogger.Companion.getClass();
        String message = "Browsing hint config loaded: " + browsingActive;
        if (message != null) {
            logger.delegate.debug(message);
        }

        viewModel.feedStarted = browsingActive;
        viewModel.initialized = true;
        return Unit.INSTANCE;
    }
}
