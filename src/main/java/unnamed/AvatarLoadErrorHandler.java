package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AvatarLoadErrorHandler extends Lambda implements Function1 {
    public final FeedHost owner;

    public AvatarLoadErrorHandler(FeedHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        ErrorLog log = owner.log;
        // Only null-checks the singleton; the error itself goes to the owner's log delegate.
        AvatarLogging.INSTANCE.getClass();
        log.delegate.error("Failed to load user avatar URL", throwable);
        return Unit.INSTANCE;
    }
}
