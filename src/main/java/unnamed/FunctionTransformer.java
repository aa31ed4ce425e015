/*
 * A gRPC client interceptor that wraps each new call so that the status it closes with is handed
 * to a Converter. Control runs interceptCall, then the wrapped call's start, then the wrapped
 * listener's onClose. Only onClose is intercepted, and every other call and listener event is
 * forwarded unchanged.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

/**
 * Hands the status each call closes with to a function, which reports the statuses it cares
 * about.
 */
public final class FunctionTransformer implements ClientInterceptor {
    public final Converter onClose;

    public FunctionTransformer(Converter onClose) {
        this.onClose = onClose;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> listener, Metadata headers) {
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(listener) {
                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        // Called first, so the converter gets the status before the caller's
                        // listener learns that the call ended.
                        onClose.convert(status);
                        super.onClose(status, trailers);
                    }
                }, headers);
            }
        };
    }
}
