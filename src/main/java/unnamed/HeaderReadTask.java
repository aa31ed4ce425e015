/*
 * Task run on the exchange's connection executor that reads headers into the given gRPC Metadata,
 * but only while the exchange has no status yet.
 */
package unnamed;

import io.grpc.Metadata;

public final class HeaderReadTask extends ScopedRunnable {
    public final Exchange exchange;
    public final Metadata sink;

    public HeaderReadTask(Exchange exchange, Metadata resultSink) {
        super(exchange.connection.executor);
        this.exchange = exchange;
        this.sink = resultSink;
    }

    @Override
    public final void execute() {
        Exchange exchange = this.exchange;
        MaybeObserver4 maybeObserver = exchange.connection.errorSink;
        // Once any status is set, this task does nothing.
        if (exchange.status == null) {
            try {
                exchange.source.readHeaders(this.sink);
            } catch (Throwable th) {
                // The failure status is stored on the exchange before reporting, so later tasks on
                // it see the status and skip reading.
                State3 status = exchange.status = State3.FAILURE.withCause(th)
                        .withDescription("Failed to read headers");
                exchange.connection.listener.report(status);
            }
        }
    }
}
