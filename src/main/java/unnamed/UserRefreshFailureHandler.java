package unnamed;

/**
 * Logs a failed user-data refresh together with its cause. It then returns the unit result, so the
 * failure is never rethrown.
 */
final class UserRefreshFailureHandler extends FunctionBase<VoidResult> implements SingleArgFunction<Throwable, VoidResult> {
    public UserRefreshFailureHandler(CameraKitUserProcessor lhs) {
        super(1);
        this.owner = lhs;
    }

    public final CameraKitUserProcessor owner;

    @Override
    public final VoidResult invoke(Throwable throwable) {
        Logger2 logger;
        logger = this.owner.logger;
        LoggerDefaults.INSTANCE.getClass();
        logger.delegate.log("Failed to refresh LensStudio user data for Camera Kit user processor", throwable);
        return VoidResult.INSTANCE;
    }
}
