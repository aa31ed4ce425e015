/*
 * Holds one shared zero-length stack trace array for reuse.
 */
package unnamed;

public final class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
