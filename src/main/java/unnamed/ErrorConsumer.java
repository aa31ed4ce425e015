/*
 * Handles errors for a CameraSessionController2. Every processor exception is reported, and lens
 * failures are also pushed to the owner's state subject. Any other throwable is rethrown
 * unchanged.
 */
package unnamed;

final class ErrorConsumer implements Consumer2 {
    public final CameraSessionController2 owner;

    public ErrorConsumer(CameraSessionController2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object t) {
        Throwable ex = (Throwable) t;
        if (ex instanceof LensEngine.LensProcessor.ProcessorException) {
            SentryReporter reporter = this.owner.sentryReporter;
            SentryReporter.captureException(ex);
            if (ex instanceof LensEngine.LensProcessor.ProcessorException.LensFailureException) {
                // LensFailureException is handled inside the ProcessorException branch, so it is
                // reported first and then emitted as the new state.
                this.owner.stateSubject.onNext(ex);
            }
        } else {
            // sneakyThrow always throws, so no value is ever returned; the throw keyword only
            // marks this path as ending.
            throw ErrorConsumer.<RuntimeException>sneakyThrow(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The cast to E is unchecked, so at runtime the original throwable escapes as it is, even
        // when it is a checked exception.
        throw (E) t;
    }
}
