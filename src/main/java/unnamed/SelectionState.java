package unnamed;

/**
 * A range of the text is selected, from start to end.
 */
public final class SelectionState extends KeyboardState {
    public final int start;
    public final int end;

    public SelectionState(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
