package unnamed;

/**
 * Turns a resource of one type into a resource of another; its mappers name the two types.
 */
public interface ResourceTransformer<From, To> {
}
