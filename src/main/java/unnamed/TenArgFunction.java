/*
 * Function type taking ten typed parameters and returning R; it declares no methods of its own.
 */
package unnamed;

public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.Function<R> {
}
