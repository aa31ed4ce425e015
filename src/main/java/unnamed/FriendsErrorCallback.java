package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs a friend system request whose subscription failed; no response is sent for it.
 */
final class FriendsErrorCallback implements Function1<Throwable, Unit> {
    public final FriendsLensUriHandler owner;
    public final ResponseSource.Request request;

    public FriendsErrorCallback(FriendsLensUriHandler owner, ResponseSource.Request request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Unit invoke(Throwable error) {
        this.owner.scheduler.delegate.logError("Failed to handle friendsystem request " + this.request.uri, error);
        return Unit.INSTANCE;
    }
}
