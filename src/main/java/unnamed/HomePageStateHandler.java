/*
 * Function called with each FeedState. It logs the state at debug level, works out whether the
 * home page is ready, and passes that flag to the presenter's view.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.belrorix.lensstudio.homepage.HomePageActivity;

final class HomePageStateHandler extends Lambda implements Function1 {
    public final HomePagePresenter presenter;
    
    public HomePageStateHandler(final HomePagePresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final FeedState feedState = (FeedState)o;
        final HomePagePresenter presenter = this.presenter;
        final Logger2 logger = presenter.logger;
        final String message = "Home page state: " + feedState;
        boolean ready = false;
        if (message != null) {
            logger.delegate.debug(message);
        }
        // Ready only for an Active state that is visible, has Loaded content and has no Pending
        // sync. For example, Active, visible and Loaded with a Pending sync gives false, and any
        // non-Active state also gives false.
        if (feedState instanceof FeedState.Active) {
            final FeedState.Active active = (FeedState.Active)feedState;
            if (active.visible && active.content instanceof FeedState.Active.Content.Loaded && !(active.sync instanceof FeedState.Active.Sync.Pending)) {
                ready = true;
            }
        }
        final HomePageActivity view = presenter.view;
        // A view that was never set is reported through throwUninitialized, and the throw null
        // ensures setReady is never reached with a null view.
        if (view == null) {
            Checks.throwUninitialized("view");
            throw null;
        }
        view.setReady(ready);
        return Unit.INSTANCE;
    }
}
