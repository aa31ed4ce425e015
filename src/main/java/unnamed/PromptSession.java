package unnamed;

import java.util.List;

/** The session's last action when the assistant answered with prompts to choose from. */
public final class PromptSession extends AbstractSession {
    public final List<Prompt> prompts;

    public PromptSession(List<Prompt> prompts) {
        super(SessionEvent.ReceivedPromptResponse, null);
        this.prompts = prompts;
    }
}
