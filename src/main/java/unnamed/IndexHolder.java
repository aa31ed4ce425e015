/*
 * Wraps a single int index, fixed when the holder is constructed.
 */
package unnamed;

/** Holds an index. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
