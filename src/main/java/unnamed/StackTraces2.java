package unnamed;

/**
 * A zero-length array has nothing to change, so one instance serves every caller.
 */
public final class StackTraces2 {
    // Shared empty stack trace array to prevent repeated allocation
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
