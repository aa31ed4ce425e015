package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The chat was left: the last lens prompts replace the chat's follow-up suggestions. */
final class PromptsConsumer extends Lambda implements Function1 {
    public final SuggestionsDataSource owner;

    public PromptsConsumer(SuggestionsDataSource owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        owner.prompt((List) owner.currentSuggestions.get(), SuggestionType.PROMPT);
        return Unit.INSTANCE;
    }
}
