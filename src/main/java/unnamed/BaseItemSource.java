package unnamed;

/** The base type of the item source {@link Source3}; it declares no members of its own. */
public interface BaseItemSource<T> {
}
