package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class HttpExchange {
    public final PooledHttpConnection connection;

    /** The call that originated this exchange. */
    public final Jb4 transmitter;

    public final CallEventSink exchangeFinder;

    public final FailureTracker eventListener;

    public final NetworkExchange codec;

    /**
     * Flag indicating this exchange has suffered a failure.
     */
    public boolean failed;

    public HttpExchange(
                 Jb4 transmitter,
                 CallEventSink exchangeFinder,
                 FailureTracker eventListener,
                 NetworkExchange codec) {
        this.transmitter = transmitter;
        this.exchangeFinder = exchangeFinder;
        this.eventListener = eventListener;
        this.codec = codec;
        // The connection is taken from the codec once, when the exchange is built.
        this.connection = codec.getRequestBody();
    }

    /**
     * Complete the exchange, recording the failure if there is one.
     *
     * @param requestDone true if the request has completed
     * @param responseDone true if the response has completed
     * @param e the exception that caused completion, or null
     * @return the exception returned by the call
     */
    public final IOException complete(
            boolean requestDone,
            boolean responseDone,
            IOException e) {
        // The failure is recorded first, so the connection's reuse state is updated before the
        // transmitter sees the result.
        if (e != null) {
            this.trackFailure(e);
        }

        // Note the argument order: responseDone is passed before requestDone.
        return this.transmitter.b(this, responseDone, requestDone, e);
    }

    /**
     * Read the response headers.
     *
     * @param flag passed through to the codec
     * @return the response, or null
     * @throws IOException if reading headers fails
     */
    public final PendingResponse readResponseHeaders(boolean flag) throws IOException {
        try {
            PendingResponse response = codec.openRequestSink(flag);
            // Only a non-null response is linked back to this exchange. A null response is
            // returned as is.
            if (response != null)
                response.exchange = this;
            return response;
        } catch (IOException e) {
            this.trackFailure(e);
            throw e;
        }
    }

    /** Prevent this connection from being reused after this exchange completes. */
    public final void noNewStreams() {
        PooledHttpConnection conn = codec.getRequestBody();
        // Set under the connection's monitor, the same lock trackFailure uses for its counters.
        synchronized (conn) {
            conn.reuseForbidden = true;
        }
    }

    /**
     * Records a failure of this exchange on its connection.
     *
     * @param e the failure
     */
    public final void trackFailure(IOException e) {
        // failed is set for every failure, even when the connection itself is left reusable.
        this.failed = true;
        this.eventListener.trackFailure(e);
        PooledHttpConnection connection = codec.getRequestBody();
        Jb4 transmitter = this.transmitter;

        synchronized (connection) {
            if (e instanceof StreamResetError) {
                ErrorCode errorCode = ((StreamResetError) e).errorCode;
                // The first refused stream is tolerated. From the second one on, the connection is
                // barred from reuse and counted as a failure.
                if (errorCode == ErrorCode.REFUSED_STREAM) {
                    ++connection.refusedStreams;
                    if (connection.refusedStreams <= 1) {
                        return;
                    }

                    connection.reuseForbidden = true;
                    ++connection.failureCount;
                    return;
                }

                // When transmitter.O is set, a CANCEL reset leaves the connection untouched.
                if (errorCode == ErrorCode.CANCEL && transmitter.O) {
                    return;
                }

                connection.reuseForbidden = true;
                ++connection.failureCount;
            } else {
                // On a multiplexed connection other streams can go on, so only a
                // ConnectionShutdownError bars it from reuse.
                if (connection.multiplexedConnection != null && !(e instanceof ConnectionShutdownError)) {
                    return;
                }

                connection.reuseForbidden = true;
                // The route failure is recorded and counted only while successCount is zero.
                if (connection.successCount == 0) {
                    PooledHttpConnection.recordConnectFailure(transmitter.B, connection.route, e);
                    ++connection.failureCount;
                }
            }
        }
    }
}
