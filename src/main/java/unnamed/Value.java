package unnamed;

/**
 * A value of type T carried in a NamedPair.
 */
public interface Value<T> {
}
