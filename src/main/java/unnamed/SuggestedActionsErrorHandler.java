package unnamed;

final class SuggestedActionsErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final SuggestionsController this$0;

    public SuggestedActionsErrorHandler(SuggestionsController controller) {
        super(1);
        this.this$0 = controller;
    }

    /**
     * Logs errors from observing suggested post actions and does not rethrow them, so the observer
     * receives no further error.
     */
    @Override
    public final Object h(Object o) {
        Throwable error = (Throwable) o;
        Logger2 logger = this.this$0.logger;
        logger.dbLogger.logError("Error observing suggested post actions", error);
        return VI1.a;
    }
}
