package unnamed;

import io.grpc.okhttp.NegotiationType;

import javax.net.ssl.SSLSocketFactory;

/**
 * The transport settings of a remote service channel to one target: where blocking and offloaded
 * work runs, the TLS socket factory and whether TLS is used. The call settings are in config,
 * whose build() makes the channel.
 */
public final class ChannelBuilder {
    public final String target;
    public final ChannelConfig config;
    public ResourcePool blockingExecutor;
    public ResourcePool offloadExecutor;
    public SSLSocketFactory sslSocketFactory;
    public NegotiationType negotiationType = NegotiationType.TLS;

    public ChannelBuilder(String target) {
        this.target = target;
        this.config = new ChannelConfig(this);
    }
}
