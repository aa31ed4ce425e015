/*
 * A gRPC client interceptor that puts context headers on outgoing calls. Each intercepted call is
 * wrapped so that, when it starts, the accept-language and client time-zone headers are added. A
 * route-tag header is added too when the application info holds one. The wrapped call then starts
 * with those headers.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import kotlin.jvm.functions.Function0;

/**
 * Adds the client's context to every call: its language, its time zone and, when the environment
 * names one, the route tag.
 */
public final class AuthContextInterceptor implements ClientInterceptor {
    public final SessionConfig2 applicationInfo;
    public final String acceptLanguage;
    public final Function0 lensCache;
    public final Lazy timezone;

    public AuthContextInterceptor(SessionConfig2 applicationInfo, String acceptLanguage, Function0 lensCache, Lazy timezone) {
        this.applicationInfo = applicationInfo;
        this.acceptLanguage = acceptLanguage;
        this.lensCache = lensCache;
        this.timezone = timezone;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // The wrapper changes only start, so the headers are in place before anything is sent, and
        // every other call method forwards unchanged.
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> listener, Metadata headers) {
                headers.put(LockedFileIo.acceptLanguageHeader, acceptLanguage);
                headers.put(LockedFileIo.clientTimezoneHeader, (String) timezone.getValue());
                // When routeTag is null, the header is left out rather than sent empty.
                String routeTag = applicationInfo.routeTag;
                if (routeTag != null) {
                    headers.put(LockedFileIo.routeTagHeader, routeTag);
                }
                // The call is started only after all headers are put, so the forwarded call
                // carries them.
                super.start(listener, headers);
            }
        };
    }
}
