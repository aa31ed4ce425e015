package unnamed;

/**
 * Takes a tap on one of the prompt suggestions.
 */
public interface ResultCallback11 {
    void onSuggestionTapped(Suggestion suggestion);
}
