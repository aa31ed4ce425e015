package unnamed;

import javax.inject.Provider;

/**
 * MetricEventBatcher's MetricClient: invoke() gives the channel that the provider holds.
 */
public final class ChannelEventSink implements MetricClient {
    public final Provider channel;

    public ChannelEventSink(Provider channel) {
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        return this.channel.get();
    }
}
