/*
 * An immutable input command that deletes the given counts of characters before and after the
 * cursor. The constructor rejects negative counts. Equality, hashing and toString all use both
 * counts.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements InputCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * Zero is allowed for either count. For (-1, 2), the message passed to requireArgument ends
     * with "were -1 and 2 respectively."
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        boolean valid = true;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            valid = false;
        }
        if (!valid) {
            ChecksKt.requireArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // Combines the counts as before * 31 + after. For example, (2, 3) hashes to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        // IntMath.appendAndClose receives the after count and a closing parenthesis to finish the
        // text.
        return IntMath.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
