package unnamed;

/**
 * One prompt the assistant offers with a message: a follow-up to send, a conversational option or
 * a visual edit, by type. A required prompt must be answered before the chat goes on; an option
 * that is clickable opens the lens lensId, and a highlighted one is tinted.
 */
public final class Prompt {
    public final String text;
    public final PromptType type;
    public final boolean required;
    public final boolean highlighted;
    public final boolean clickable;
    public final String lensId;

    public Prompt(String text, PromptType type, boolean required, boolean highlighted, boolean clickable, String lensId) {
        this.text = text;
        this.type = type;
        this.required = required;
        this.highlighted = highlighted;
        this.clickable = clickable;
        this.lensId = lensId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Prompt)) {
            return false;
        }
        Prompt o = (Prompt) other;
        return Checks.equalsNullable(text, o.text) && type == o.type && required == o.required
                && highlighted == o.highlighted && clickable == o.clickable && Checks.equalsNullable(lensId, o.lensId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, type, required, highlighted, clickable, lensId);
    }
}
