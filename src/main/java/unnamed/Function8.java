/*
 * Marker type for Kotlin functions of eight parameters; it declares no invoke method itself.
 */
package unnamed;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.Function<R> {
}
