/*
 * Pairs an outcome with the integer index it belongs to.
 */
package unnamed;

public final class IndexedResult {
    public final int index;
    public final Outcome value;

    public IndexedResult(int index, Outcome value) {
        this.index = index;
        this.value = value;
    }
}
