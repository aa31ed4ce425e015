/*
 * gRPC client interceptor that adds response caching to eligible calls. A call is eligible only
 * when its method is in the cacheable set, is UNARY and is marked safe; every other call goes
 * straight to the next channel. For an eligible call, a CacheCallback around the real call is
 * placed inside a CachingResponseSink, and both are given this interceptor. computeCacheKey turns
 * a request into a key from the method name, the serialized message and chosen header values. The
 * request cache is a lazy value built from a LensCoreTask bound to this interceptor.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ClientInterceptor;
import io.grpc.ClientCall;
import io.grpc.CallOptions;
import io.grpc.Metadata;
import io.grpc.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ResponseCacheInterceptor implements ClientInterceptor {
    public final Function0 cacheDirectoryProvider;
    public final CacheStorage cacheStore;
    public final Set cacheableMethods;
    public final SyncLazyValue requestCache;
    public final Set invalidatedRequestKeys;
    public final Function0 networkReachable;
    public final Set varyHeaderKeys;
    public final CacheConfig2 cacheConfig;
    public final TimeUnit defaultResponseTtlUnit;
    public final Set requestKeys;

    public ResponseCacheInterceptor(CacheStorage cacheStore,
                                  CacheConfig2 cacheConfig,
                                  TimeUnit defaultResponseTtlTimeUnit,
                                  Set cacheableMethods,
                                  Set requestKeys,
                                  Set invalidatedRequestKeys,
                                  Set varyHeaderKeys,
                                  Function0 networkReachable,
                                  Function0 cacheDirectoryProvider) {
        // Only these four arguments are null-checked; the store, the config and the other sets are
        // stored as given.
        Intrinsics.checkNotNullParameter(defaultResponseTtlTimeUnit, "defaultResponseTtlTimeUnit");
        Intrinsics.checkNotNullParameter(invalidatedRequestKeys, "invalidatedRequestKeys");
        Intrinsics.checkNotNullParameter(networkReachable, "networkReachable");
        Intrinsics.checkNotNullParameter(cacheDirectoryProvider, "cacheDirectoryProvider");
        this.cacheStore = cacheStore;
        this.cacheConfig = cacheConfig;
        this.defaultResponseTtlUnit = defaultResponseTtlTimeUnit;
        this.cacheableMethods = cacheableMethods;
        this.requestKeys = requestKeys;
        this.invalidatedRequestKeys = invalidatedRequestKeys;
        this.varyHeaderKeys = varyHeaderKeys;
        this.networkReachable = networkReachable;
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        // The context is set before the task is wrapped, so the lazy value is bound to this
        // interceptor.
        LensCoreTask lensCoreTask = new LensCoreTask(4);
        lensCoreTask.context = this;
        this.requestCache = new SyncLazyValue(lensCoreTask);
    }

    /**
     * The key bytes are the UTF-8 full method name, then the marshalled request, then the UTF-8
     * value of each vary header that is present, in the set's iteration order. Headers missing
     * from the metadata add nothing.
     */
    public static final String computeCacheKey(ResponseCacheInterceptor responseCacheInterceptor,
                                               MethodDescriptor methodDescriptor,
                                               Object obj,
                                               Metadata metadata) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            String str = methodDescriptor.getFullMethodName();
            Intrinsics.checkNotNullExpressionValue(str, "getFullMethodName(...)");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byteArrayOutputStream.write(bytes);
            // The marshaller's stream is read fully into memory here.
            byteArrayOutputStream.write(com.google.common.io.ByteStreams.toByteArray(methodDescriptor.getRequestMarshaller().stream(obj)));

            for (Metadata.Key headerKey : (Set<Metadata.Key>) responseCacheInterceptor.varyHeaderKeys) {
                String varyHeader = (String) metadata.get(headerKey);
                if (varyHeader != null) {
                    byteArrayOutputStream.write(varyHeader.getBytes(Charsets.UTF_8));
                }
            }

            byte[] keyBytes = byteArrayOutputStream.toByteArray();
            int length = keyBytes.length;
            Preconditions2.checkPositionIndexes(0, length, keyBytes.length);
            if (length < 0) {
                String message = LenientFormatter.lenientFormat("expectedInputSize must be >= 0 but was %s", length);
                throw new IllegalArgumentException(message);
            }
            // The key is the string form of the digest over all the collected bytes.
            ByteDigest digest = new ByteDigest();
            digest.update(keyBytes, 0, length);
            String key = digest.finish().toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            return key;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions options, Channel next) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(next, "next");
        // All three tests must pass; for example, a listed method that is server-streaming or not
        // marked safe still bypasses the cache.
        if (this.cacheableMethods.contains(method) &&
            method.getType() == MethodDescriptor.MethodType.UNARY &&
            method.isSafe()) {
            // The real call from the next channel is wrapped, not replaced: CacheCallback holds
            // it, and the caller receives the CachingResponseSink.
            ClientCall call = next.newCall(method, options);
            CacheCallback cacheCallback = new CacheCallback(this, method, call);
            return new CachingResponseSink(this, method, cacheCallback);
        }
        // Non-eligible calls are returned as created, after a null check.
        ClientCall call = next.newCall(method, options);
        Intrinsics.checkNotNullExpressionValue(call, "newCall(...)");
        return call;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
