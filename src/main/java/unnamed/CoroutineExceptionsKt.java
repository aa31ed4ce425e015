/*
 * Delivers an uncaught coroutine exception to every handler found through ServiceLoader, then to
 * the current thread's uncaught-exception handler. The handler list is loaded once, when the class
 * initializes, and every call shares it. Before the final report, a diagnostic that holds the
 * coroutine context is added to the exception as a suppressed throwable.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class CoroutineExceptionsKt {
    public static final List handlers = SequenceUtilsKt.toListOf(SequenceUtilsKt.fromIterator(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final void handleUncaught(Throwable th, CoroutineContext context) {
        Iterator it = handlers.iterator();
        while (it.hasNext()) {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) it.next();
            try {
                handler.handle(th, context);
            } catch (Throwable extraError) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler currentHandler = currentThread.getUncaughtExceptionHandler();
                Throwable reported;
                if (th == extraError) {
                    reported = th;
                } else {
                    RuntimeException oRE = new RuntimeException("Exception while trying to handle coroutine exception", extraError);
                    ThrowableUtil.addSuppressed(oRE, th);
                    reported = oRE;
                }
                currentHandler.uncaughtException(currentThread, reported);
            }
        }

        Thread thread = Thread.currentThread();
        // attach the coroutine context to the exception; a failure here is ignored
        try {
            int marker = Coroutines.MARKER;
            ContextDiagnostic diagnostic = new ContextDiagnostic(context);
            ThrowableUtil.addSuppressed(th, diagnostic);
            Unit un = Unit.INSTANCE;
        } catch (Throwable thx) {
            int marker = Coroutines.MARKER;
            kotlin.Result.Failure failure = new kotlin.Result.Failure(thx);
        }
        Thread.UncaughtExceptionHandler thHandler = thread.getUncaughtExceptionHandler();
        Throwable genThr = th;
        // This is reached on every call, so the thread handler always sees th even when all
        // service handlers succeeded.
        thHandler.uncaughtException(thread, genThr);
    }
}
