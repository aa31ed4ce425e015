package unnamed;

/**
 * Logs a failed refresh of the stale friends cache together with its trace. The error is never
 * rethrown.
 */
final class StaleFriendsCacheErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final LensStudioFriendsService owner;

    public StaleFriendsCacheErrorHandler(LensStudioFriendsService owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        Throwable error = (Throwable) value;
        Logger2 logger = this.owner.logger;
        logger.dbLogger.logWarningWithTrace("Failed to refresh stale LensStudio friends cache", error);
        return VI1.a;
    }
}
