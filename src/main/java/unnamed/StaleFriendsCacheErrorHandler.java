/*
 * A one-argument Kotlin function that casts its argument to Throwable, logs a warning with that
 * trace through the owner's logger delegate, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StaleFriendsCacheErrorHandler extends Lambda implements Function1 {
    public final LensStudioFriendsService owner;

    public StaleFriendsCacheErrorHandler(LensStudioFriendsService owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Logger2 logger = this.owner.logger;
        logger.delegate.logWarningWithTrace("Failed to refresh stale LensStudio friends cache", error);
        return Unit.INSTANCE;
    }
}
