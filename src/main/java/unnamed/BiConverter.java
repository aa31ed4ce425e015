package unnamed;

/**
 * Converts values both ways between a type A and its stored form B: mapFirst turns an A into a B,
 * mapSecond turns a B back into an A.
 */
public interface BiConverter<A, B> {
    Object mapFirst(Object value);

    Object mapSecond(Object value);
}
