/*
 * Two-argument function whose apply simply delegates to invoke.
 */
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends kotlin.Function<R>, Factory<P1, P2, R> {
    Object invoke(Object p1, Object p2);

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
