/*
 * Runs on each camera-hidden emission. It disposes the pending refresh and the shown load and
 * clears both handles on the view model. The state flag is lowered only when a load was active.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The camera is hidden: a pending browsing hint is cancelled and a shown one taken down. */
final class HiddenStateHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl owner;

    public HiddenStateHandler(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        ContentFeedViewModelImpl owner = this.owner;
        owner.logger.delegate.debug("Camera hidden");
        Disposable pending = owner.refreshDisposable;
        if (pending != null) {
            pending.dispose();
        }
        // Cleared whether or not a refresh was pending, so the field is null after every call.
        owner.refreshDisposable = null;
        Disposable shown = owner.loadDisposable;
        if (shown != null) {
            shown.dispose();
            owner.loadDisposable = null;
            // Reached only when a load handle existed, so hiding with nothing shown leaves the
            // flag alone.
            owner.stateHolder.setFlag(false);
        }
        return Unit.INSTANCE;
    }
}
