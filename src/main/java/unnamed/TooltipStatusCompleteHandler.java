/*
 * A callback with no arguments that writes a debug line through the controller's logger once the
 * tooltip's shown status is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The suggestions tooltip is stored as shown. */
final class TooltipStatusCompleteHandler extends Lambda implements Function0 {
    public final SuggestionsController owner;

    public TooltipStatusCompleteHandler(SuggestionsController owner) {
        // Arity 0 matches Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        owner.logger.delegate.debug("Tooltip displayed status set");
        return Unit.INSTANCE;
    }
}
