package unnamed;

/**
 * Function of two arguments (a composable's content with its composer and change flags, or a
 * coroutine block with its scope and continuation), with arguments and result untyped at the call.
 */
public interface Factory<P1, P2, R> {
    Object apply(Object p1, Object p2);
}
