package unnamed;

import android.content.Context;

import com.google.common.base.Strings;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ChannelBuilders {

    public static final Metadata.Key<String> authorizationMetadataKey = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Builds the channel of the upload service over grpc's OkHttp transport.
     */
    public static final ManagedChannel newChannel(Context context, ExecutorService executorService, ScheduledExecutorService executorService2, long idle) {
        // The app's gRPC endpoint setting (host:port, plain text) when it is set, else TLS to the
        // default target.
        String target = TweaksGate.getOverride(context, LensServiceGrpcClient.ENDPOINT_SETTING);
        OkHttpChannelBuilder channelBuilder = target == null
                ? OkHttpChannelBuilder.forTarget(LensServiceGrpcClient.DEFAULT_TARGET)
                : OkHttpChannelBuilder.forTarget(target.trim()).usePlaintext();
        // A null executor selects the default one; a null scheduled executor leaves that unset.
        if (executorService != null) {
            channelBuilder.executor(executorService);
        }
        if (executorService2 != null) {
            channelBuilder.scheduledExecutorService(executorService2);
        }
        // idle is in seconds and must be positive; grpc raises it to its minimum and turns 30
        // days or more into no idle timeout.
        boolean condition = idle > 0;
        if (!condition) {
            throw new IllegalArgumentException(Strings.lenientFormat("idle timeout is %s, but must be positive", idle));
        }
        channelBuilder.idleTimeout(idle, TimeUnit.SECONDS);
        return channelBuilder.build();
    }
}
