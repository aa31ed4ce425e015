package unnamed;

/**
 * An eleven-argument function whose type parameters do not appear in the invoke signature.
 */
public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.Function<R> {
    Object invoke(Long longValue, String text, Object value, Boolean flag, Integer intValue, Long secondLong, Float floatValue, Double doubleValue, String secondText, Object secondValue, Number number);
}
