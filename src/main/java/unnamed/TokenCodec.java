package unnamed;

/** Converts a token of type T to its encoded form R. */
public interface TokenCodec<T, R> {
}
