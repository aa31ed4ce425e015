package unnamed;

/**
 * Transforms an input of type A into a result of type B.
 */
public interface TypedTransformer<A, B> {
    B transform(A input);
}
