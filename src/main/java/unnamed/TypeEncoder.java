package unnamed;

/** Encodes values of one type; the encoder registry keeps one per type. */
public interface TypeEncoder<T> {
}
