/*
 * Declares one invoke method over eleven argument types and marks the interface as a
 * kotlin.Function returning R.
 */
package unnamed;

/**
 * An eleven-argument function.
 */
public interface Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.Function<R> {
    R invoke(P1 longValue, P2 text, P3 value, P4 flag, P5 intValue, P6 secondLong, P7 floatValue, P8 doubleValue, P9 secondText, P10 secondValue, P11 number);
}
