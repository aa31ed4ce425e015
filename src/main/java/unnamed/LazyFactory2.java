/*
 * Static factories that map a Kotlin LazyThreadSafetyMode to one of three lazy implementations.
 * lazySynchronized builds the same object as the SYNCHRONIZED case.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

public final class LazyFactory2 extends EmptyStub {
    private LazyFactory2() {
    }


    public static Lazy lazySynchronized(final ValueHolder7 value) {
        return new SynchronizedLazy(value, null, 2, null);
    }


    public static Lazy lazyWithMode(LazyThreadSafetyMode mode, final ValueHolder7 value) {
        switch (mode) {
            case SYNCHRONIZED:
                return new SynchronizedLazy(value, null, 2, null);
            case PUBLICATION:
                return new SafeLazyImpl(value);
            case NONE:
                return new UnsynchronizedLazy(value);
            default:
                // Reached only if the enum has a constant that none of the cases above handles.
                throw new NoWhenBranchMatchedException();
        }
    }
}
