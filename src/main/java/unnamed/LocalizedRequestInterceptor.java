/*
 * gRPC client interceptor that wraps each outgoing call in an InterceptedCall. The wrapper
 * receives the method descriptor, this interceptor (and with it the base URL, status provider,
 * locale, value provider and last-request reference set here), and the call created on the next
 * channel.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ClientInterceptor;
import io.grpc.ClientCall;
import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class LocalizedRequestInterceptor implements ClientInterceptor {
    public final String baseUrl;
    public final NetworkStatusProvider logger;
    public final AtomicReference lastRequest;
    public final Locale locale;
    public final SwitchValueProvider timeSource;

    public LocalizedRequestInterceptor(String str, NetworkStatusProvider networkStatusProvider) {
        // The JVM default locale is read once, at construction; later changes to the default do
        // not reach this instance.
        Locale locale = Locale.getDefault();
        Preconditions3.checkNotNullExpressionValue(locale, "getDefault(...)");
        SwitchValueProvider switchValueProvider = new SwitchValueProvider(22);
        this.baseUrl = str;
        this.logger = networkStatusProvider;
        this.locale = locale;
        this.timeSource = switchValueProvider;
        this.lastRequest = new AtomicReference<>();
    }

    @Override
    public final ClientCall interceptCall(MethodDescriptor method, CallOptions request5, Channel chain) {
        Preconditions3.checkNotNullParameter(method, "method");
        Preconditions3.checkNotNullParameter(chain, "next");
        // The real call is created on the next channel with the same method and options, then
        // wrapped.
        return new InterceptedCall(method, this, chain.newCall(method, request5));
    }
}
