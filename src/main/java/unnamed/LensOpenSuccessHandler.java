package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * OpenLensFromCheckpoint's fetch found the lens: the chat is remixed from that checkpoint, as the
 * feed's remix does with its checkpoint.
 */
final class LensOpenSuccessHandler extends Lambda implements Function1 {
    public final HomePagePresenter presenter;
    public final String checkpointId;

    public LensOpenSuccessHandler(HomePagePresenter presenter, String checkpointId) {
        super(1);
        this.presenter = presenter;
        this.checkpointId = checkpointId;
    }

    @Override
    public final Object invoke(Object lens) {
        this.presenter.logger.delegate.debug("Lens fetched for checkpoint: " + this.checkpointId);
        this.presenter.navigator.navigate(new PageEvent.RemixLens(this.checkpointId, null, null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT, null));
        return Unit.INSTANCE;
    }
}
