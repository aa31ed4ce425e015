package unnamed;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * A call through the ranking-data interceptor: each start takes a fresh request id from the
 * interceptor's source, keeps it as the interceptor's last request and sends it as the request id.
 */
public final class InterceptedCall extends ForwardingClientCall.SimpleForwardingClientCall {
    public final MethodDescriptor method;
    public final LocalizedRequestInterceptor interceptor;

    public InterceptedCall(MethodDescriptor method, LocalizedRequestInterceptor interceptor, ClientCall source) {
        super(source);
        this.method = method;
        this.interceptor = interceptor;
    }

    @Override
    public final void start(ClientCall.Listener listener, Metadata headers) {
        String requestId = (String) this.interceptor.timeSource.get();
        this.interceptor.lastRequest.set(requestId);
        headers.put(LockedFileIo.requestIdHeader, requestId);
        delegate().start(listener, headers);
    }
}
