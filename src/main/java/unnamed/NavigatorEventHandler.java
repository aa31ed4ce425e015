package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The session's lens changed. Once the view model is initialized and the feed has not started, a
 * lens on the camera schedules the browsing hint 3 seconds out, at most one at a time.
 */
final class NavigatorEventHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl owner;

    public NavigatorEventHandler(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        ResultHolder3 lens = (ResultHolder3) event;
        ContentFeedViewModelImpl owner = this.owner;
        owner.logger.delegate.debug("Current lens: " + (lens.isPresent() ? ((LensStudioLens) lens.get()).unlockableId : "none"));
        if (lens.isPresent() && owner.initialized && !owner.feedStarted && owner.refreshDisposable == null) {
            owner.refreshDisposable = owner.getScheduler().getMainScheduler().scheduleDirect(new BrowsingHintRunnable(owner), 3L, TimeUnit.SECONDS);
        }
        return Unit.INSTANCE;
    }
}
