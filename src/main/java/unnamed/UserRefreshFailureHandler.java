/*
 * One-argument function used as a failure handler. It logs a fixed error message with the
 * throwable through the owner's logger delegate and returns Unit, so the failure is recorded
 * rather than rethrown.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UserRefreshFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public UserRefreshFailureHandler(CameraKitUserProcessor lhs) {
        super(1);
        this.owner = lhs;
    }

    public final CameraKitUserProcessor owner;

    @Override
    public final Unit invoke(Throwable throwable) {
        Logger2 logger;
        logger = this.owner.logger;
        LoggerDefaults.INSTANCE.getClass();
        logger.delegate.logError("Failed to refresh LensStudio user data for Camera Kit user processor", throwable);
        return Unit.INSTANCE;
    }
}
