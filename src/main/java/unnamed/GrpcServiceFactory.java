package unnamed;

import android.content.Context;

import com.dorberel.client.grpc.ChannelGrpcService;
import com.dorberel.client.grpc.UnifiedGrpcService;

import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.Executor;

/**
 * Builds the app's gRPC services. A service's calls go to the gRPC endpoint setting (the tweaks
 * override grpc_endpoint_override, host:port in plain text) when it is set, else over TLS to the
 * host of the service's endpoint.
 */
public final class GrpcServiceFactory {
    public final Context context;

    public GrpcServiceFactory(Context context) {
        this.context = context;
    }

    public final UnifiedGrpcService createService(String serviceName, GrpcRequestOptions options, AuthenticatedCallInterceptor interceptor, Executor executor) {
        if (!options.enabled) {
            throw new IllegalStateException(serviceName + " is turned off");
        }
        String target = TweaksGate.getOverride(context, LensServiceGrpcClient.ENDPOINT_SETTING);
        OkHttpChannelBuilder builder;
        if (target != null) {
            builder = OkHttpChannelBuilder.forTarget(target.trim()).usePlaintext();
        } else {
            String host = options.endpoint;
            int slash = host.indexOf('/');
            builder = OkHttpChannelBuilder.forTarget((slash < 0 ? host : host.substring(0, slash)) + ":443");
        }
        if (options.subtitle != null) {
            builder.userAgent(options.subtitle);
        }
        ManagedChannel channel = builder.build();
        return new ChannelGrpcService(ClientInterceptors.intercept(channel, interceptor), options.timeoutMs, executor);
    }
}
