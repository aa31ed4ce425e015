/*
 * Immutable value object for an input command that holds two int positions, with value-based
 * equality and a readable toString.
 */
package unnamed;

// Command that sets the selection to the range from start to end.
public final class SetSelectionCommand
implements InputCommand {
    public final int start;
    public final int end;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int n = this.start;
        stringBuilder.append("SetSelectionCommand");
        stringBuilder.append("(start=");
        stringBuilder.append(n);
        stringBuilder.append(", end=");
        return StringHelpers.appendIntAndString(stringBuilder, this.end, ')');
    }

    @Override
    public final int hashCode() {
        // For example, (2, 5) gives 2*31+5 = 67, and (0, 67) also gives 67; that is allowed
        // because equals still tells the two apart.
        return this.start * 31 + this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand command = (SetSelectionCommand) other;
        if (this.start != command.start) {
            return false;
        }
        // Two commands are equal only when both start and end match, which keeps equals consistent
        // with hashCode.
        return this.end == command.end;
    }

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
