/*
 * Contract for a prompter driven by lists. Callers prompt with a SuggestionType reason and follow
 * outcomes through the returned ObservableHide, and PromptHelper lets callers leave out the
 * reason.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

import java.util.ArrayList;
import java.util.List;

public interface PermissionPrompter {
    void prompt(List list, SuggestionType promptReason);

    ObservableHide observeResults();

    void dispose();

    void showResults(ArrayList list);

    void dismiss();
    /**
     * Convenience helper that always prompts with SuggestionType.PROMPT as the reason.
     */
    public static final class PromptHelper {
        public static void prompt(PermissionPrompter permissionPrompter, List list) {
            permissionPrompter.prompt(list, SuggestionType.PROMPT);
        }
    }
}
