/*
 * Routes a coroutine failure to the context's aJ element when one is present, and otherwise to
 * CoroutineExceptionsKt.handleUncaught.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionKt {
    public static final void handleCoroutineException(Throwable th, CoroutineContext coroutineContext) {
        try {
            aJ coroutineExceptionHandler = (aJ) coroutineContext.get(aJ.h);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.W0(th, coroutineContext);
                return;
            }
        } catch (Throwable th2) {
            // If the handler throws a different throwable, that throwable is wrapped with th added
            // as suppressed and passed to handleUncaught. If the handler rethrows th itself, th
            // goes on unchanged.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ThrowableUtil.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
        }
        CoroutineExceptionsKt.handleUncaught(th, coroutineContext);
    }
}
