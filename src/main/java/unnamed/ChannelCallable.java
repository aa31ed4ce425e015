package unnamed;

import javax.inject.Provider;

/**
 * Hands out the gRPC channel that its provider gives, read anew on each call.
 */
public final class ChannelCallable implements Provider {
    public final Provider channel;

    public ChannelCallable(Provider channel) {
        this.channel = channel;
    }

    @Override
    public final Object get() {
        return this.channel.get();
    }
}
