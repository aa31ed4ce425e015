/*
 * Receives stream events for a gRPC client call and forwards readiness, incoming messages, headers
 * and closure to the call's executor as runnables. cancel schedules the ready notification only
 * for method types other than unary and server streaming. Closure goes through notifyClosed, which
 * may turn a cancellation into a deadline status before scheduling. An exception from the executor
 * is rethrown, with any exception from the tracing call attached as suppressed.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class StreamCallHandler implements Listener4 {
    public final StreamCall call;
    public final StreamCallback listener;
    public Status closeStatus;

    public StreamCallHandler(StreamCall call, StreamCallback listener) {
        this.call = call;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        StreamCall call = this.call;
        MethodKind kind = call.method.type;
        kind.getClass();
        // Unary and server-streaming calls return without scheduling anything.
        if (kind != MethodKind.UNARY && kind != MethodKind.SERVER_STREAMING) {
            Tracing.IMPL.getClass();
            try {
                call.callExecutor.execute(new OnReadyRunnable(this));
                return;
            } catch (Throwable e) {
                try {
                    Tracing.IMPL.getClass();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
        }
    }

    @Override
    public final void closed(Status status, DeliveryStatus progress, Metadata trailers) {
        TracingImpl tracing = Tracing.IMPL;
        tracing.getClass();
        try {
            // The progress argument is not passed on; only status and trailers reach notifyClosed.
            notifyClosed(status, trailers);
            return;
        } catch (Throwable e) {
            try {
                tracing.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }

    @Override
    public final void request(InputStreamHolder producer) {
        Tracing.IMPL.getClass();
        try {
            this.call.callExecutor.execute(new MessagesAvailableRunnable(this, producer));
            return;
        } catch (Throwable e) {
            try {
                Tracing.IMPL.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }

    @Override
    public final void headersRead(Metadata headers) {
        Tracing.IMPL.getClass();
        try {
            this.call.callExecutor.execute(new HeadersReadRunnable(this, headers));
            return;
        } catch (Throwable e) {
            try {
                Tracing.IMPL.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
    }

    public final void notifyClosed(Status status, Metadata trailers) {
        StreamCall call = this.call;
        CallDeadline deadline = call.deadlineHolder.deadline;
        call.callOptions.getClass();
        if (deadline == null) {
            deadline = null;
        }
        // A cancellation caused by an expired deadline is reported with the deadline status instead.
        checkDeadline:
        {
            // Example: a CANCELLED status with a deadline 5 ns in the past sets expired, then
            // reports the timeout status with empty trailers. With 5 ns still remaining, CANCELLED
            // passes through unchanged.
            if (status.getCode() == Status.Code.CANCELLED && deadline != null) {
                // An already-expired deadline skips the clock read and goes straight to the
                // replacement.
                if (!deadline.expired) {
                    long deadlineNanos = deadline.deadlineNanos;
                    deadline.ticker.getClass();
                    if (deadlineNanos - System.nanoTime() > 0L) {
                        break checkDeadline;
                    }
                    deadline.expired = true;
                }
                status = this.call.timeoutStatusFactory.create();
                // The cancelled call's trailers are dropped and replaced with empty metadata
                // alongside the timeout status.
                trailers = new Metadata();
            }
        }
        Tracing.IMPL.getClass();
        // Delivery runs on the call executor whether or not the status was replaced.
        this.call.callExecutor.execute(new ClosedRunnable(this, status, trailers));
    }
}
