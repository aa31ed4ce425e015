/*
 * RxJava function that maps a failure to a fixed fallback string after logging it through the
 * owning service's logger, so a failed user lookup yields a value instead of an error.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class FriendsCacheErrorMapper<T, R> implements Function {
    public final LensStudioFriendsService owner;

    public FriendsCacheErrorMapper(LensStudioFriendsService lensStudioFriendsService) {
        this.owner = lensStudioFriendsService;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a Throwable; anything else fails the cast.
        Throwable th = (Throwable) obj;
        Logger2 logger = this.owner.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to resolve current LensStudio user for friends cache keying", th);
        return "";
    }
}
