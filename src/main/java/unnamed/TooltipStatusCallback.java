/*
 * One-argument Kotlin callback that logs a failure to record the tooltip-displayed status through
 * its owner's logger, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TooltipStatusCallback extends Lambda implements Function1 {

    public final SuggestionsController owner;

    public TooltipStatusCallback(SuggestionsController owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Throwable makes this cast throw ClassCastException.
        Throwable throwable = (Throwable) o;
        Logger2 logger = this.owner.logger;
        DbLogger.Companion.getClass();
        logger.delegate.logError("Failed to set tooltip displayed status", throwable);
        return Unit.INSTANCE;
    }
}
