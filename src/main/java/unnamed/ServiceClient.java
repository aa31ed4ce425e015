package unnamed;

import io.grpc.Channel;

/** The lens core's client of the lens service: calls go over the session's service channel. */
public final class ServiceClient {
    public final Channel channel;

    public ServiceClient(Channel channel) {
        Preconditions9.checkNotNull(channel, "channel");
        this.channel = channel;
    }
}
