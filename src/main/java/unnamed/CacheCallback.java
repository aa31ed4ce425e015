/*
 * Wraps a gRPC client call so that its listener records the response headers and message as they
 * arrive, then writes the message through the interceptor's cache store when the call closes
 * successfully. The lifetime comes from the interceptor's cache config, the directory from its
 * request cache, and the bytes from the method's response marshaller.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.File;

/**
 * The network call behind a cached method: passes everything through, and stores a successful
 * response under the request's cache key for as long as its headers allow.
 */
public final class CacheCallback extends ForwardingClientCall.SimpleForwardingClientCall {
    public final ResponseCacheInterceptor interceptor;
    public final MethodDescriptor method;
    /**
     * Read when the call closes; while it is null, nothing is stored.
     */
    public String cacheKey;

    public CacheCallback(ResponseCacheInterceptor interceptor, MethodDescriptor method, ClientCall call) {
        super(call);
        this.interceptor = interceptor;
        this.method = method;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener(listener) {
            Metadata responseHeaders;
            Object response;

            @Override
            public void onHeaders(Metadata headers) {
                this.responseHeaders = headers;
                super.onHeaders(headers);
            }

            @Override
            public void onMessage(Object message) {
                // Each message replaces the one before, so for a stream only the last message
                // would be stored.
                this.response = message;
                super.onMessage(message);
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                // The entry is written before the caller's listener hears of the close; a failed
                // status or a call with no message stores nothing.
                if (status.isOk() && this.response != null && cacheKey != null) {
                    store(this.responseHeaders, this.response);
                }
                super.onClose(status, trailers);
            }
        }, headers);
    }

    public final void store(Metadata responseHeaders, Object response) {
        long ttl = this.interceptor.cacheConfig.ttlMillis(responseHeaders, this.interceptor.defaultResponseTtlUnit);
        // For example, "max-age=60" gives 60000 ms and an entry fresh until now + 60000, while
        // no-store, no-cache or max-age=0 give 0 and nothing is written.
        if (ttl <= 0L) {
            return;
        }
        try {
            byte[] body = com.google.common.io.ByteStreams.toByteArray(this.method.getResponseMarshaller().stream(response));
            long now = System.currentTimeMillis();
            File directory = (File) this.interceptor.requestCache.getValue();
            this.interceptor.cacheStore.write(directory, this.cacheKey, new CacheStorage.Entry(now, now + ttl, body));
        } catch (Exception e) {
            // A response that can't be stored is still delivered; it is just not cached.
            Log3.logger.log("ResponseCache", "Failed to cache response of " + this.method.getFullMethodName() + ": " + e);
        }
    }
}
