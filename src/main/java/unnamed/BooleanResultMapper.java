/*
 * Shared singleton transformer that takes an OptionalIdSource and returns its value cast to
 * Boolean. Any other input type fails the cast.
 */
package unnamed;

public final class BooleanResultMapper implements ResultTransformer {

    public static final BooleanResultMapper INSTANCE = new BooleanResultMapper();

    @Override // unnamed.ResultTransformer
    public final Object apply(Object o) {
        return (Boolean) ((OptionalIdSource) o).getValue();
    }
}
