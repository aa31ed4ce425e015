package unnamed;

/**
 * The user's answer to a legal prompt; MISSING when the prompt was never answered.
 */
public enum LegalPromptResult {
    MISSING,
    ACCEPTED,
    DISMISSED
}
