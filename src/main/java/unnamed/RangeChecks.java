/*
 * Throws IndexOutOfBoundsException when a to-index exceeds a size; equal values pass, so 5 against
 * size 5 is accepted.
 */
package unnamed;

class RangeChecks {
    public RangeChecks() {}

    public static final void checkToIndex(int i, int j) {
        if (i > j) {
            throw new IndexOutOfBoundsException(StringConcat.concat(i, j, "toIndex (", ") is greater than size (", ")."));
        }
    }
}
