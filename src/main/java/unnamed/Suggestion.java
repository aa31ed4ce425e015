/*
 * Value object pairing a suggestion text with its prompt; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final String suggestionText;
    public final String prompt;

    public Suggestion(String suggestionText, String prompt) {
        this.suggestionText = suggestionText;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is exact here because the class is final, and Intrinsics.areEqual compares
        // the fields in a null-safe way.
        if (!(o instanceof Suggestion)) {
            return false;
        }
        Suggestion other = (Suggestion) o;
        String otherText = other.suggestionText;
        if (!Intrinsics.areEqual(this.suggestionText, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, other.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text hash plus the prompt hash, using both fields that equals
        // compares.
        int result = suggestionText.hashCode() * 31;
        return prompt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndClose(
                new StringBuilder("Suggestion(suggestionText=").append(suggestionText).append(", prompt="), prompt, ")");
    }
}
