package unnamed;

/**
 * What a DataTransformer returns; callers only pass it on.
 */
public interface TransformedData {
}
