/*
 * Task run in the call's context that tells the listener's observer the stream is ready. If an
 * exceptionStatus is already recorded on the listener, the observer is not called. If onReady
 * throws, a CANCELLED status carrying the cause is recorded and the call's stream is cancelled
 * with it.
 */
package unnamed;
import io.grpc.Status;

public final class OnReadyTask extends ScopedRunnable {
    public final CallStreamListener wrapper;

    public OnReadyTask(CallStreamListener wrapper2) {
        super(wrapper2.call.context);
        this.wrapper = wrapper2;
    }

    @Override
    public final void execute() {
        CallStreamListener listener = this.wrapper;
        TraceMarker tracer = TraceMarker.INSTANCE;
        tracer.getClass();
        try {
            EmptyHolder5 emptyHolder5 = listener.call.tag;
            if (listener.exceptionStatus == null) {
                try {
                    listener.observer.onReady();
                } catch (Throwable th) {
                    // The status is stored before cancelling, so a later run of this task for the
                    // same listener skips onReady.
                    listener.exceptionStatus = Status.CANCELLED.withCause(th).withDescription("Failed to call onReady.");
                    listener.call.stream.cancel(listener.exceptionStatus);
                }
            }
        } catch (Throwable th) {
            try {
                tracer.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        tracer.getClass();
    }
}
