package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The camera is shown again: the current lens is sent once more so the session applies it. */
final class VisibleStateHandler extends Lambda implements Function1 {
    public final ContentFeedViewModelImpl owner;

    public VisibleStateHandler(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        owner.logger.delegate.debug("Camera visible");
        owner.navigator.refresh();
        return Unit.INSTANCE;
    }
}
