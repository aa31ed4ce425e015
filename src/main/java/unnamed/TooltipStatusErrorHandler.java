/*
 * A callback with one argument that logs the failure to store the tooltip's shown status through
 * the controller's logger.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Logs a failure to store that the suggestions tooltip was shown. */
final class TooltipStatusErrorHandler extends Lambda implements Function1 {
    public final SuggestionsController owner;

    public TooltipStatusErrorHandler(SuggestionsController owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Throwable, so any other value throws ClassCastException here.
        owner.logger.delegate.logError("Failed to set tooltip displayed status", (Throwable) o);
        return Unit.INSTANCE;
    }
}
