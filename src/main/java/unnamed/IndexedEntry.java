package unnamed;

/**
 * Pairs an index, passed to LayoutElement, with its descriptor.
 */
public final class IndexedEntry extends LayoutElement {
    public final ParsableBytes descriptor;

    public IndexedEntry(int index, ParsableBytes descriptor) {
        super(index);
        this.descriptor = descriptor;
    }
}
