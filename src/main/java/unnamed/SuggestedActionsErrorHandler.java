package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback that logs a Throwable from observing suggested post actions through the
 * controller's logger delegate, then returns Unit.
 */
final class SuggestedActionsErrorHandler extends Lambda implements Function1 {
    public final SuggestionsController this$0;

    public SuggestedActionsErrorHandler(SuggestionsController controller) {
        super(1);
        this.this$0 = controller;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Throwable, or the cast throws ClassCastException.
        Throwable error = (Throwable) o;
        Logger2 logger = this.this$0.logger;
        logger.delegate.logError("Error observing suggested post actions", error);
        return Unit.INSTANCE;
    }
}
