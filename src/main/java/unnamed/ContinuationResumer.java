/*
 * Handles a throwable by deriving a cause from the held continuation. It either lets the
 * interceptor holder in E defer that cause, or passes the cause to H and then, depending on r(),
 * calls k.
 */
package unnamed;
import kotlin.Unit;

public final class ContinuationResumer extends BaseComponent2 {
    public final du continuation;

    public ContinuationResumer(du<?> cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void handleError(Throwable error) {
        du cancellableContinuation = this.continuation;
        Throwable cause = cancellableContinuation.m(getOwner());
        // When r() is true and the holder defers the cause, handling stops here, and H and k are
        // skipped.
        if (cancellableContinuation.r() && ((ContinuationInterceptorHolder) cancellableContinuation.E).deferError(cause)) {
            return;
        }
        cancellableContinuation.H(cause);
        // k runs only when r() is false after H.
        if (cancellableContinuation.r()) {
            return;
        }
        cancellableContinuation.k();
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable, or the cast throws ClassCastException.
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
