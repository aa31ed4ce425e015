package unnamed;

final class TooltipStatusCallback extends vp0<VI1> implements e90<Throwable, VI1> {

    public final SuggestionsController owner;

    public TooltipStatusCallback(SuggestionsController owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * A tooltip status failure is logged and swallowed. VI1.a is returned in place of rethrowing.
     */
    @Override
    public final Object h(Object o) {
        Throwable throwable = (Throwable) o;
        Logger2 logger = this.owner.logger;
        DbLogger.Companion.getClass();
        logger.delegate.log("Failed to set tooltip displayed status", throwable);
        return VI1.a;
    }
}
