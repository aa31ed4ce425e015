package unnamed;

/**
 * Function of two arguments, with arguments and result untyped at the call.
 */
public interface TwoArgFunction<P1, P2, R> extends kotlin.Function<R> {
    Object invoke(Object p1, Object p2);
}
