package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

/**
 * Logs each call's request headers, response headers and response status to the diagnostics
 * reporter, tagged with the method's full name and stamped by the wall clock.
 */
public final class DiagnosticsInterceptor implements ClientInterceptor {
    public final ValueCallback sink;
    public final WallClock clock;

    public DiagnosticsInterceptor(ValueCallback sink) {
        this.sink = sink;
        this.clock = Clock2.SYSTEM;
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions callOptions, Channel next) {
        return new RequestHeaderLogger(next.newCall(method, callOptions), this, method.getFullMethodName());
    }
}
