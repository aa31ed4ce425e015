/*
 * Value object for a text selection range given by start and end offsets, equal when both offsets
 * match.
 */
package unnamed;

public final class TextSelectedEvent extends KeyboardEvent {
    /**
     * Nothing here keeps start at or below end; both offsets are stored as given.
     */
    public final int start;
    public final int end;

    public TextSelectedEvent(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelectedEvent)) {
            return false;
        }
        TextSelectedEvent textSelectedEvent = (TextSelectedEvent) obj;
        if (this.start != textSelectedEvent.start) {
            return false;
        }
        return this.end == textSelectedEvent.end;
    }

    @Override
    public final int hashCode() {
        // Combines both offsets, e.g. start 2 and end 5 give 2*31+5 = 67, while the swapped pair
        // gives 157.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSelected(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringFormat.buildWithIntAndChar(sb, this.end, ')');
    }
}
