package unnamed;

/**
 * Single-method conversion contract, which is also a Combiner through inheritance.
 */
public interface Converter extends Combiner {
    Object convert(Object value);
}
