/*
 * Singleton job that is always active and cannot be cancelled. cancel does nothing, isCancelled is
 * false, start returns false, and completion and child hooks return the no-op handle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElementBase implements CoroutineJob {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob();

    private NonCancellableJob() {
        super(CoroutineJob.KEY);
    }

    @Override
    public final CancellationException getCancellationException() {
        // A job that never cancels has no cancellation cause, so asking for one throws
        // IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final Disposable4 invokeOnCompletion(CompletionCallback callback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ChildAttachment attachChild(AttachableJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final Disposable4 invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object awaitCompletion(SuspendFrame frame) {
        // Waiting would never end because the job never completes, so awaiting throws
        // UnsupportedOperationException instead.
        throw new UnsupportedOperationException("This job is always active");
    }
}
