package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base of the compiled suspend steps (ContinuationImpl, TracedContinuation). Resuming runs
 * invokeSuspend; each step that finishes resumes its completion in turn, in a loop rather than by
 * recursion, and a step that suspends stops the loop.
 */
public abstract class Continuation2 implements ContextCallback<Object>, Serializable {
    public final ContextCallback<Object> completion;

    public Continuation2(ContextCallback<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Called once this step has finished; ContinuationImpl lets go of its intercepted wrapper. */
    public void releaseIntercepted() {
    }

    public StackTraceElement getStackTraceElement() {
        return null;
    }

    public ContextCallback create(ContextCallback completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ContextCallback create(ContextCallback completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void onStartTrace(Object result) {
        Continuation2 current = this;
        Object param = result;
        while (true) {
            ContextCallback<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (next instanceof Continuation2) {
                current = (Continuation2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
