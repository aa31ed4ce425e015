package unnamed;

import io.grpc.Channel;

import kotlin.jvm.internal.Intrinsics;

/** The lens core's client of the lens service: calls go over the session's service channel. */
public final class ServiceClient {
    public final Channel channel;

    public ServiceClient(Channel channel) {
        Intrinsics.checkNotNull(channel, "channel");
        this.channel = channel;
    }
}
