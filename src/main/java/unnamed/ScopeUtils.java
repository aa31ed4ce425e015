/*
 * Helpers for coroutine scopes built around the Job element of a context. createScope makes sure
 * the context it wraps has a Job, which cancelScope needs: on a scope without one, cancelScope
 * throws IllegalStateException. isScopeActive treats a scope without a job as active.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    public static final ContextBoundScope createScope(CoroutineContext context) {
        // A context that already has a Job is used unchanged; otherwise the element from
        // JobContextKt.emptyContext() is added to it.
        return new ContextBoundScope(context.get(Job.Key) == null ? context.plus(JobContextKt.emptyContext()) : context);
    }

    public static final void cancelScope(CoroutineScope coroutineScope, DetachedNodeException detachedNodeException) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.e(detachedNodeException);
            return;
        }
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            return job.c();
        }
        return true;
    }

    public static final Object runSuspending(TwoArgFunction thirteenthLambda, ContextCallback completion) {
        // The scope takes the completion's context and the completion itself, and callSuspend's
        // result is returned unchanged.
        CoroutineScopeRef scope = new CoroutineScopeRef(completion.getContext(), completion, true);
        Object obj = CoroutineStartKt.callSuspend(scope, scope, thirteenthLambda);
        hJ suspended = hJ.COROUTINE_SUSPENDED;
        return obj;
    }
}
