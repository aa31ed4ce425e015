/*
 * Holds one shared zero-length stack-trace array, reusable because an empty array cannot change.
 */
package unnamed;

public final class StackTraceConstants {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
