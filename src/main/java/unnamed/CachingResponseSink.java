package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.File;

/**
 * A unary call of a cached method. The request is held until the caller half-closes; a fresh
 * cached response (or any cached one while the network is unreachable) is then answered from the
 * cache, else the call goes to the network, and a failed network call falls back on the cache.
 * A request key in invalidatedRequestKeys skips the cache (once, when the set can be changed).
 */
public final class CachingResponseSink extends ClientCall {
    public final ResponseCacheInterceptor interceptor;
    public final MethodDescriptor method;
    public final CacheCallback networkCall;
    public ClientCall.Listener listener;
    public Metadata headers;
    public Object request;
    public int requested;
    public boolean sent;
    public boolean closed;

    public CachingResponseSink(ResponseCacheInterceptor interceptor, MethodDescriptor method, CacheCallback networkCall) {
        this.interceptor = interceptor;
        this.method = method;
        this.networkCall = networkCall;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        this.listener = listener;
        this.headers = headers;
    }

    @Override
    public final void request(int numMessages) {
        if (this.sent) {
            this.networkCall.request(numMessages);
        } else {
            this.requested += numMessages;
        }
    }

    @Override
    public final void sendMessage(Object message) {
        this.request = message;
    }

    @Override
    public final void halfClose() {
        String key = ResponseCacheInterceptor.computeCacheKey(this.interceptor, this.method, this.request, this.headers);
        boolean refresh = this.interceptor.invalidatedRequestKeys.contains(key);
        if (refresh) {
            try {
                this.interceptor.invalidatedRequestKeys.remove(key);
            } catch (UnsupportedOperationException readOnly) {
                // A read-only set keeps the key invalidated for good.
            }
        }
        CacheStorage.Entry entry = refresh ? null : readEntry(key);
        if (entry != null && (entry.isFresh(System.currentTimeMillis()) || !isNetworkReachable())) {
            serve(entry);
            return;
        }
        this.sent = true;
        this.networkCall.cacheKey = key;
        this.networkCall.start(new RetryingCloseListener(this, this.method, this.request, !refresh, this.listener), this.headers);
        if (this.requested > 0) {
            this.networkCall.request(this.requested);
        }
        this.networkCall.sendMessage(this.request);
        this.networkCall.halfClose();
    }

    @Override
    public final void cancel(String message, Throwable cause) {
        if (this.sent) {
            this.networkCall.cancel(message, cause);
        } else if (!this.closed && this.listener != null) {
            this.closed = true;
            this.listener.onClose(Status.CANCELLED.withDescription(message).withCause(cause), new Metadata());
        }
    }

    /**
     * Answers a failed network call with any cached response, fresh or not, when the cache may be
     * used for it. Returns whether it did.
     */
    public final boolean tryServeFromCache(MethodDescriptor descriptor, Object request, boolean useCache) {
        if (!useCache) {
            return false;
        }
        CacheStorage.Entry entry = readEntry(ResponseCacheInterceptor.computeCacheKey(this.interceptor, descriptor, request, this.headers));
        if (entry == null) {
            return false;
        }
        serve(entry);
        return true;
    }

    public final CacheStorage.Entry readEntry(String key) {
        return this.interceptor.cacheStore.read((File) this.interceptor.requestCache.getValue(), key);
    }

    public final boolean isNetworkReachable() {
        Object reachable = this.interceptor.networkReachable.invoke();
        return !(reachable instanceof Boolean) || (Boolean) reachable;
    }

    public final void serve(CacheStorage.Entry entry) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.listener.onHeaders(new Metadata());
        this.listener.onMessage(this.method.parseResponse(new ByteArrayInputStream(entry.body)));
        this.listener.onClose(Status.OK, new Metadata());
    }
}
