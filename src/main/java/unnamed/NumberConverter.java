package unnamed;

/**
 * Offers two separate conversions of a Number, one per method.
 */
public interface NumberConverter<T, S> {
    Object mapFirst(Number number);

    Object mapSecond(Number number);
}
