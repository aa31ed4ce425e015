/*
 * Wraps a gRPC Channel so each new call is created by one ClientInterceptor, which receives the
 * wrapped channel as the next hop; authority passes straight through. Nesting these wrappers
 * stacks interceptors, outermost first.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ClientInterceptor;
import io.grpc.ClientCall;
import io.grpc.CallOptions;
import io.grpc.Channel;

public final class InterceptedChannel extends Channel {
    public final ClientInterceptor interceptor;
    public final Channel next;

    public InterceptedChannel(Channel chain, ClientInterceptor requestFactory2) {
        this.next = chain;
        // Only the interceptor is null-checked; a null next channel is stored as is.
        com.google.common.base.Preconditions.checkNotNull(requestFactory2, "interceptor");
        this.interceptor = requestFactory2;
    }

    @Override
    public final String authority() {
        return this.next.authority();
    }

    @Override
    public final ClientCall newCall(MethodDescriptor methodSpec, CallOptions request5) {
        return this.interceptor.interceptCall(methodSpec, request5, this.next);
    }
}
