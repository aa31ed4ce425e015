package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * OpenLensFromCheckpoint's fetch failed: the error is logged with the checkpoint id and the page
 * stays as it is.
 */
final class LensOpenErrorHandler extends Lambda implements Function1 {
    public final HomePagePresenter presenter;
    public final String checkpointId;

    public LensOpenErrorHandler(HomePagePresenter presenter, String checkpointId) {
        super(1);
        this.presenter = presenter;
        this.checkpointId = checkpointId;
    }

    @Override
    public final Object invoke(Object obj) {
        this.presenter.logger.delegate.logError("Failed to open lens from checkpoint: " + this.checkpointId, (Throwable) obj);
        return Unit.INSTANCE;
    }
}
