package unnamed;

/**
 * Hands out a value on request: a cache directory, a transport, a component, a session id.
 */
public interface NetworkStatusProvider extends kotlin.jvm.functions.Function0 {
    Object get();

    /** As a Kotlin function of no arguments, it hands out the same value. */
    @Override
    default Object invoke() {
        return get();
    }
}
