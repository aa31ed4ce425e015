/*
 * Starts a two-argument suspendable function directly on the caller's thread. startCoroutine
 * invokes it with a completion callback and reports a finished result or failure to that callback.
 * runUndispatched invokes it with two scope references and resolves the outcome through the first
 * scope. In both, the COROUTINE_SUSPENDED marker means the function will finish later, so nothing
 * is reported now.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStartKt {
    public static final void startCoroutine(ContextCallback completion, TwoArgFunction twoArgFunction, Object obj) {
        Object coroutineSuspendedOrReturn;
        try {
            IntrinsicsHelper.checkArity(2, twoArgFunction);
            coroutineSuspendedOrReturn = twoArgFunction.invoke(obj, completion);
        } catch (Throwable th) {
            int i = Coroutines.SENTINEL;
            // A thrown error becomes a Result.Failure, so the callback receives it as a result
            // instead of the exception escaping.
            coroutineSuspendedOrReturn = new kotlin.Result.Failure(th);
        }
        if (coroutineSuspendedOrReturn != CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i2 = Coroutines.SENTINEL;
            completion.onDataReady(coroutineSuspendedOrReturn);
        }
    }

    public static final Object runUndispatched(CoroutineScopeRef coroutineScopeRef, CoroutineScopeRef coroutineScopeRef2, TwoArgFunction twoArgFunction) {
        Object coroutineSuspendedOrReturn;
        try {
            IntrinsicsHelper.checkArity(2, twoArgFunction);
            coroutineSuspendedOrReturn = twoArgFunction.apply(coroutineScopeRef2, coroutineScopeRef);
        } catch (Throwable th) {
            // Wrapping the error as HandledException lets handleResult treat failures and values
            // along one path.
            coroutineSuspendedOrReturn = new HandledException(th, false, 2, null);
        }
        if (coroutineSuspendedOrReturn == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object handleResult = coroutineScopeRef.handleResult(coroutineSuspendedOrReturn);
        // A SKIP from handleResult is reported to the caller as suspended.
        if (handleResult == CoroutineMarker.SKIP) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (handleResult instanceof HandledException) {
            // If the handled outcome is still a HandledException, its cause is rethrown unchanged.
            throw sneakyThrow(((HandledException) handleResult).cause);
        }
        return CoroutineMarker.unbox(handleResult);
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
