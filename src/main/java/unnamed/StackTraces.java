/*
 * Provides one zero-length stack trace array for shared reuse.
 */
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
