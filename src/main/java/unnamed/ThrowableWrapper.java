/*
 * Holds a non-null Throwable; class loading builds and discards one that wraps a
 * SentinelThrowable.
 */
package unnamed;

public final class ThrowableWrapper {
    static {
        new ThrowableWrapper(new SentinelThrowable());
    }
    public final Throwable throwable;
    public ThrowableWrapper(Throwable throwable) {
        throwable.getClass();
        this.throwable = throwable;
    }
}
