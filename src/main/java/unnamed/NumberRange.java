package unnamed;

/** The ints from start to endInclusive, both included. */
public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
