/*
 * Base for pair sources that hold a text which must be set before it is read, and that hand out
 * start/end pairs in one shared two-int array.
 */
package unnamed;

public abstract class AbstractTextPair implements PairSource {
    public final int[] pair = new int[2];
    public String text;

    // Reuses a single array; returns null for negative or empty ranges.
    public final int[] makePair(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // Each successful call overwrites the pair returned by the previous one, so callers must
        // copy it to keep it. Start greater than end is not rejected: (5, 2) returns [5, 2].
        int[] iArr = this.pair;
        iArr[0] = start;
        iArr[1] = end;
        return iArr;
    }

    public final String getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        Checks.throwUninitialized("text");
        throw null;
    }
}
