package unnamed;

/**
 * Function of one argument, with argument and result untyped at the call.
 */
public interface OneArgFunction<P1, R> extends kotlin.Function<R> {
    Object invoke(Object p1);
}
