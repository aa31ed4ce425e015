package unnamed;

/**
 * The kind of a suggestion list handed to a PermissionPrompter: the prompts shown before a chat,
 * which become the current suggestions, or the actions offered after a reply.
 */
public enum SuggestionType {
    PROMPT,
    POST_ACTIONS
}
