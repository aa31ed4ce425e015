package unnamed;

/**
 * A name with a value, either of which may be missing; PairMerger fills the missing parts of the
 * old pair from the new one.
 */
public final class NamedPair<V extends Value<?>> {
    public final String name;
    public final V value;

    public NamedPair(String name, V value) {
        this.name = name;
        this.value = value;
    }
}
