/*
 * Wraps each outgoing gRPC call so that, just as it starts, the token provider is asked for the
 * signed-in user's token. When a token comes back, the headers the factory builds from it are
 * merged into the call's headers. With no token, the headers go out unchanged.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Adds the signed-in user's token to each call's headers; a call without a token goes out as it
 * is, and the server decides.
 */
public final class AuthenticatedCallInterceptor implements ClientInterceptor {
    public final AuthTokenProvider tokenProvider;
    public final AuthInterceptorFactory headersFactory;

    public AuthenticatedCallInterceptor(AuthTokenProvider tokenProvider, AuthInterceptorFactory headersFactory) {
        this.tokenProvider = tokenProvider;
        this.headersFactory = headersFactory;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> listener, Metadata headers) {
                // Blocks the thread that starts the call until the sign-in kit answers, for at
                // most ten seconds; an error or a timeout leaves token null.
                String token = tokenProvider.getToken();
                if (token != null) {
                    headers.merge(headersFactory.headersFor(token));
                }
                // The merge has to come before super.start, since starting the call sends the
                // headers; merging afterwards would send the call without the token.
                super.start(listener, headers);
            }
        };
    }
}
