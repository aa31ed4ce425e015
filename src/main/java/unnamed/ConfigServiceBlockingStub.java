package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** The remote configs service's blocking stub: the channel and the call options of its calls. */
public final class ConfigServiceBlockingStub {
    public final Channel channel;
    public final CallOptions options;

    public ConfigServiceBlockingStub(Channel channel, CallOptions options) {
        this.channel = channel;
        this.options = options;
    }
}
