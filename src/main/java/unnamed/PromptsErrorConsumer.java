package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Logs a failure of the navigation events that bring the lens prompts back. */
final class PromptsErrorConsumer extends Lambda implements Function1 {
    public final SuggestionsDataSource owner;

    public PromptsErrorConsumer(SuggestionsDataSource owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object error) {
        owner.logger.delegate.logError("Error observing prompts", (Throwable) error);
        return Unit.INSTANCE;
    }
}
