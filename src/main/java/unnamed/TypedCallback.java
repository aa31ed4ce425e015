package unnamed;

/**
 * Adds no methods to Flow and serves as a typed marker.
 */
public interface TypedCallback<T> extends Flow<T> {
}
