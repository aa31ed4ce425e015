package unnamed;

/**
 * A lens's preset media target with its position among the presets; id is that position as text.
 */
public final class IndexedTarget {
    public final NonBlankString id;
    public final CacheTarget target;
    public final int index;

    public IndexedTarget(NonBlankString id, CacheTarget target, int index) {
        this.id = id;
        this.target = target;
        this.index = index;
    }

    @Override
    public final String toString() {
        return "IndexedTarget(id=" + this.id + ", target=" + this.target + ", index=" + this.index + ")";
    }
}
