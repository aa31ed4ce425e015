package unnamed;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.NegotiationType;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The call settings of a remote service channel: authority, user agent, idle timeout, the executor
 * that calls run on and retries. build() hands them and the owner's transport settings to gRPC's
 * OkHttp channel builder.
 */
public final class ChannelConfig {
    /** The shortest idle timeout, in milliseconds. */
    public static final long MIN_IDLE_TIMEOUT = TimeUnit.SECONDS.toMillis(1L);
    public static final ResourcePool DEFAULT_EXECUTOR = new FixedResourcePool(Executors.newCachedThreadPool());

    public final ChannelBuilder owner;
    public String userInfo;
    public String userAgent;
    /** In milliseconds despite the name; -1 turns idle mode off. */
    public long idleTimeoutNanos = TimeUnit.MINUTES.toMillis(30L);
    public ResourcePool executor = DEFAULT_EXECUTOR;
    public boolean retryEnabled;

    public ChannelConfig(ChannelBuilder owner) {
        this.owner = owner;
    }

    public final ManagedChannel build() {
        ChannelBuilder owner = this.owner;
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget(owner.target);
        if (this.userInfo != null) {
            builder.overrideAuthority(this.userInfo);
        }
        if (this.userAgent != null) {
            builder.userAgent(this.userAgent);
        }
        builder.idleTimeout(this.idleTimeoutNanos == -1L ? TimeUnit.DAYS.toMillis(30L) : this.idleTimeoutNanos, TimeUnit.MILLISECONDS);
        builder.executor((Executor) this.executor.acquire());
        if (owner.blockingExecutor != null) {
            builder.transportExecutor((Executor) owner.blockingExecutor.acquire());
        }
        if (owner.offloadExecutor != null) {
            builder.offloadExecutor((Executor) owner.offloadExecutor.acquire());
        }
        if (owner.sslSocketFactory != null) {
            builder.sslSocketFactory(owner.sslSocketFactory);
        }
        if (owner.negotiationType == NegotiationType.PLAINTEXT) {
            builder.usePlaintext();
        } else {
            builder.useTransportSecurity();
        }
        if (this.retryEnabled) {
            builder.enableRetry();
        }
        return builder.build();
    }
}
