/*
 * An IndexedSelection of upstream that holds exactly one index, passed as a one-element array.
 */
package unnamed;

public final class SingleIndexWrapper extends IndexedSelection {
    public SingleIndexWrapper(ItemGroup upstream, int index) {
        super(upstream, new int[]{index});
    }
}
