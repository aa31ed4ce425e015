package unnamed;

/**
 * Offers two separate conversions between a value and its stored form, one per method.
 */
public interface NumberConverter<T, S> {
    Object mapFirst(Object value);

    Object mapSecond(Object value);
}
