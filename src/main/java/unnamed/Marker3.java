package unnamed;

/**
 * Generic marker interface.
 */
public interface Marker3<T> {
}
