package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultHandler2 extends Lambda implements Function1 {
    public final SuggestionsController owner;

    public ResultHandler2(SuggestionsController suggestionsController) {
        super(1);
        this.owner = suggestionsController;
    }

    /**
     * Each result pushes only its suggestions list, not the wrapper, into the owner's suggestions
     * subject.
     */
    @Override
    public final Object invoke(Object obj) {
        Suggestions suggestions = (Suggestions) obj;
        BehaviorSubject subject = this.owner.suggestions;
        subject.onNext(suggestions.suggestions);
        return Unit.INSTANCE;
    }
}
