/*
 * A coroutine context element that handles a throwable together with its context. The single
 * ErrorHandlerKey lets a context hold at most one such handler.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface UncaughtErrorHandler extends CoroutineContext.Element {
    public static final ErrorHandlerKey KEY = ErrorHandlerKey.INSTANCE;

    void handleException(Throwable throwable, CoroutineContext coroutineContext);

    public static final class ErrorHandlerKey implements CoroutineContext.Key<UncaughtErrorHandler> {
        public static final ErrorHandlerKey INSTANCE = new ErrorHandlerKey();

        private ErrorHandlerKey() {
        }
    }
}
