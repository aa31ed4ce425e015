/*
 * Holds a legal prompt's id, message and title as a value whose equality, hash and text form all
 * use the same three fields.
 */
package unnamed;

import java.util.Objects;

/** What a legal prompt shows: its id, its HTML message and its title ("" when none). */
public final class PromptInput {
    /**
     * Typed Object but set only from String parameters; PromptClickListener casts id back to
     * String for its broadcast.
     */
    public final Object id;
    public final Object message;
    public final Object title;

    public PromptInput(String id, String message, String title) {
        this.id = id;
        this.message = message;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptInput)) {
            return false;
        }
        PromptInput input = (PromptInput) other;
        return id.equals(input.id) && message.equals(input.message) && title.equals(input.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, message, title);
    }

    @Override
    public String toString() {
        return "PromptInput(id=" + id + ", message=" + message + ", title=" + title + ')';
    }
}
