package unnamed;

// Holder that LogExceptionRunnable reads before it rethrows a task's failure.
public final class ThrowableSupport {
    public static final Object token = new Object();

    private ThrowableSupport() {
    }
}
