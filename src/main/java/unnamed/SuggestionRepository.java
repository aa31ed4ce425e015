package unnamed;

import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;

/** The suggestions' stored flags: markDisplayed records that the onboarding tooltip was shown. */
public interface SuggestionRepository {
    CompletablePeek markDisplayed(KeyDefaultPair<Boolean> key);
}
