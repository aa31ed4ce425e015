package unnamed;

/** One adjustment of a lens, known by its key (the uri its values are requested at). */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
