package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The camera is shown again: the current lens is sent once more to its observers. */
final class VisibleStateHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl owner;

    public VisibleStateHandler(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        // The session's processor reports each of its states here; only Idle is the camera shown
        // anew (a lens applied moves the processor on, and refreshing on that would loop).
        if (!(state instanceof LensEngine.LensProcessor.ProcessorState.Idle)) {
            return Unit.INSTANCE;
        }
        owner.logger.delegate.debug("Camera visible");
        owner.navigator.refresh();
        return Unit.INSTANCE;
    }
}
