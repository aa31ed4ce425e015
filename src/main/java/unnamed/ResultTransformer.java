package unnamed;

/**
 * Maps one result to another, as BooleanResultMapper does.
 */
public interface ResultTransformer {
    Object apply(Object o);
}
