/*
 * Hands ConfigLegalPrompt's default instance to its MessageCast base class.
 */
package unnamed;

public final class ConfigLegalPromptBuilder extends MessageCast {
    public ConfigLegalPromptBuilder() {
        super(ConfigLegalPrompt.getDefaultInstance());
    }
}
