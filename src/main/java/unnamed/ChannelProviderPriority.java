package unnamed;

/**
 * Tells the service loader whether a channel provider can be used and how it ranks.
 */
public final class ChannelProviderPriority {
    public final boolean isAvailable(Object provider) {
        return ((ChannelProvider) provider).isAvailable();
    }

    public final int getPriority(Object provider) {
        return ((ChannelProvider) provider).priority();
    }
}
