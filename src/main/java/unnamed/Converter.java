package unnamed;

/**
 * Single-method conversion contract, which is also a kotlin.Function through inheritance.
 */
public interface Converter extends kotlin.Function {
    Object convert(Object value);
}
