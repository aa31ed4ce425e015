package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the errors of a completable operator and terminates its observer once. After
 * terminate the reference holds ExceptionUtils.CLOSED, so later errors go to RxPlugins.
 */
public final class CompletionErrorHolder extends AtomicReference {

    public final boolean tryAddError(Throwable th) {
        if (ExceptionUtils.addFailure(this, th)) {
            return true;
        }
        RxPlugins.onError(th);
        return false;
    }

    public final boolean addThrowable(Throwable th) {
        return tryAddError(th);
    }

    /**
     * Closes the holder; an error that no observer received goes to RxPlugins.
     */
    public final void reportUndeliveredError() {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current != null && current != closed) {
            RxPlugins.onError(current);
        }
    }

    public final void terminate(CompletableObserver observer) {
        StacklessException closed = ExceptionUtils.CLOSED;
        Throwable current = (Throwable) get();
        if (current != closed) {
            current = (Throwable) getAndSet(closed);
        }
        if (current == null) {
            observer.onComplete();
        } else if (current != closed) {
            observer.onError(current);
        }
    }
}
