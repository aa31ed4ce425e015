package unnamed;

public final class ScopeUtils {
    /**
     * Adds JobContextKt.emptyContext() only when context has no jn0.l entry. Otherwise context is
     * used unchanged.
     */
    public static final ContextBoundScope createScope(RI context) {
        return new ContextBoundScope(context.w0(jn0.l) == null ? context.t0(JobContextKt.emptyContext()) : context);
    }

    /**
     * Throws IllegalStateException when the scope's context has no job.
     */
    public static final void cancelScope(CoroutineScope2 coroutineScope, DetachedNodeException detachedNodeException) {
        jn0 job = (jn0) coroutineScope.scopeContext().w0(jn0.l);
        if (job != null) {
            job.e(detachedNodeException);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
    }

    /**
     * A scope without a job always counts as active.
     */
    public static final boolean isScopeActive(CoroutineScope2 coroutineScope) {
        jn0 job = (jn0) coroutineScope.scopeContext().w0(jn0.l);
        if (job != null) {
            return job.c();
        }
        return true;
    }

    /**
     * The result of callSuspend is returned unchanged, even when it is the suspension marker.
     */
    public static final Object runSuspending(TwoArgFunction thirteenthLambda, ContextCallback completion) {
        CoroutineScopeRef scope = new CoroutineScopeRef(completion.getContext(), completion, true);
        Object obj = CoroutineStartKt.callSuspend(scope, scope, thirteenthLambda);
        hJ suspended = hJ.COROUTINE_SUSPENDED;
        return obj;
    }
}
