package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.Set;

/**
 * The outermost interceptor of a remote service channel: only the methods the channel serves may
 * be called on it; any other method is refused before a call is made.
 */
public final class ValidationInterceptor implements ClientInterceptor {
    public final Set validatedMethods;

    public ValidationInterceptor(Set validatedMethods) {
        this.validatedMethods = validatedMethods;
    }

    @Override
    public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        for (Object served : this.validatedMethods) {
            if (((MethodDescriptor) served).getFullMethodName().equals(method.getFullMethodName())) {
                return next.newCall(method, callOptions);
            }
        }
        throw new IllegalArgumentException("Method " + method.getFullMethodName() + " is not served by this channel");
    }
}
