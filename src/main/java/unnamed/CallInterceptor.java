package unnamed;

/**
 * Runs a traced task's invocation; it may act before and after it, and returns its result.
 */
public interface CallInterceptor {
    /** Calls the invocation directly. */
    CallInterceptor DIRECT = (source, invocation) -> invocation.invoke();

    Object intercept(TimerSource source, ValueHolder7 invocation);
}
