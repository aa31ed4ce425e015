package unnamed;

/**
 * Converts a value from one type to another; Retrofit's converter, whose convert throws no checked
 * exception here. Converter4.Factory is Retrofit's Converter.Factory.
 */
public interface Converter4<F, T> extends retrofit2.Converter<F, T> {
    @Override
    T convert(F value);
}
