/*
 * Marker type for a function taking five typed arguments and returning R.
 */
package unnamed;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.Function<R> {}
