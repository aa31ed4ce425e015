/*
 * Holds a completed call's result with an optional cancel handler, cancellation callback,
 * idempotent value and cause. The two handler slots are volatile and mutable: cancel passes each
 * non-null one to the CancellableCall, then clears both, so a second cancel runs nothing. copy
 * builds a new state from an old one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

final class CompletedState {
    public final Object idempotent;
    public final Throwable cause;
    public final Object result;
    private volatile Object _cancelHandler;
    private volatile Object _onCancellation;

    public CompletedState(Object obj, CancelHandler cancelHandler, Function1 function1, Object obj2, Throwable th, int i, Constants6 constants6) {
        // Each set mask bit replaces one argument with null: 2 the handler, 4 the callback, 8
        // idempotent, 16 the cause; with i = 6 only result, idempotent and cause survive.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : function1, (i & 8) != 0 ? null : obj2, (i & 16) != 0 ? null : th);
    }

    public CompletedState(Object obj, CancelHandler cancelHandler, Function1 function1, Object obj2, Throwable th) {
        this.result = obj;
        this.idempotent = obj2;
        this.cause = th;
        this._cancelHandler = cancelHandler;
        this._onCancellation = function1;
    }

    /**
     * Result, callback and idempotent always come from the source; bit 2 keeps its handler instead
     * of the argument, and bit 16 keeps its cause instead of the exception.
     */
    public static CompletedState copy(CompletedState completedState, CancelHandler cancelHandler, CancellationException cancellationException, int i) {
        Object obj = completedState.result;
        if ((i & 2) != 0) {
            cancelHandler = (CancelHandler) completedState._cancelHandler;
        }
        Function1 function1 = (Function1) completedState._onCancellation;
        Object obj2 = completedState.idempotent;
        Throwable cause = (i & 16) != 0 ? completedState.cause : cancellationException;
        completedState.getClass();
        return new CompletedState(obj, cancelHandler, function1, obj2, cause);
    }

    public final CancelHandler getCancelHandler() {
        return (CancelHandler) this._cancelHandler;
    }

    public final void cancel(CancellableCall cancellableCall, CancellationException cancellationException) {
        CancelHandler cancelHandler = (CancelHandler) this._cancelHandler;
        if (cancelHandler != null) {
            cancellableCall.callCancelHandler(cancelHandler, cancellationException);
        }
        Function1 function1 = (Function1) this._onCancellation;
        if (function1 != null) {
            cancellableCall.callOnCancellation(function1, cancellationException);
        }
        // Clearing after both calls means a later cancel or getCancelHandler sees null.
        clearHandlers();
    }

    public final void clearHandlers() {
        this._cancelHandler = null;
        this._onCancellation = null;
    }
}
