package unnamed;

/**
 * Pairs an index, passed to IndexedBase, with its descriptor.
 */
public final class IndexedEntry extends IndexedBase {
    public final EntryDescriptor descriptor;

    public IndexedEntry(int index, EntryDescriptor descriptor) {
        super(index);
        this.descriptor = descriptor;
    }
}
