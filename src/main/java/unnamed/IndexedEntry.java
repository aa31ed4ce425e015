package unnamed;

/**
 * Pairs an index, passed to LayoutElement, with its descriptor.
 */
public final class IndexedEntry extends LayoutElement {
    public final EntryDescriptor descriptor;

    public IndexedEntry(int index, EntryDescriptor descriptor) {
        super(index);
        this.descriptor = descriptor;
    }
}
