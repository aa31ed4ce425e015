/*
 * One-argument Kotlin lambda: it takes a Throwable, logs it under a fixed avatar-load message
 * through the owning TopActionBarPresenter's logger, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AvatarLoadErrorHandler extends Lambda implements Function1 {
    public final TopActionBarPresenter owner;

    public AvatarLoadErrorHandler(TopActionBarPresenter owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException if the lambda is invoked with anything but a
        // Throwable.
        Throwable throwable = (Throwable) value;
        Logger2 log = owner.log;
        DbLogger.Companion.getClass();
        log.delegate.logError("Failed to load user avatar URL", throwable);
        return Unit.INSTANCE;
    }
}
