/*
 * Immutable response record filled through its Builder: callers set the builder's public fields
 * one by one, then build() hands the builder to the constructor, which copies every field across.
 * Builder(Completer) reverses that copy, so an existing response can serve as a starting point, be
 * altered and be built into a new one without touching the original.
 */
package unnamed;

import com.dorberel.client.mdp_common.FailoverAdvice;

/**
 * The network layer's response to a request: status, protocol, body and its length, the parsed
 * payload, and the error, network stack and failover advice of a failed request.
 */
public class Completer<T> {
    public final int statusCode;
    public final String protocol;
    public final ResponseContent body;
    public final long contentLength;
    public final T payload;
    public final Throwable error;
    public final String errorMessage;
    public final RequestContext context;
    public final NetworkStackType networkStackType;
    public final FailoverAdvice failoverAdvice;

    public Completer(Builder<T> builder) {
        this.statusCode = builder.statusCode;
        this.protocol = builder.protocol;
        this.body = builder.body;
        this.contentLength = builder.contentLength;
        this.payload = builder.payload;
        // The builder names these two cause and message; only the names differ, and the values are
        // copied straight across.
        this.error = builder.cause;
        this.errorMessage = builder.message;
        this.context = builder.context;
        this.networkStackType = builder.networkStackType;
        this.failoverAdvice = builder.failoverAdvice;
    }

    public static class Builder<T> {
        public int statusCode;
        public String protocol;
        public ResponseContent body;
        /**
         * Starts at -1 rather than 0, so a response whose builder never set a length carries -1.
         */
        public long contentLength = -1L;
        public T payload;
        public Throwable cause;
        public String message;
        public RequestContext context;
        public NetworkStackType networkStackType;
        public FailoverAdvice failoverAdvice;

        public Builder() {
        }

        /** Starts from a copy of the given response. */
        public Builder(Completer<T> response) {
            // Plain assignment shares references: body, payload and context point at the same
            // objects as in the source response.
            this.statusCode = response.statusCode;
            this.protocol = response.protocol;
            this.body = response.body;
            this.contentLength = response.contentLength;
            this.payload = response.payload;
            this.cause = response.error;
            this.message = response.errorMessage;
            this.context = response.context;
            this.networkStackType = response.networkStackType;
            this.failoverAdvice = response.failoverAdvice;
        }

        public Completer<T> build() {
            return new Completer<>(this);
        }
    }
}
