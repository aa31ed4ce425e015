package unnamed;

/**
 * Keys of a request's extras that the network client reads: CHANNEL_HOLDER holds the
 * ChannelHolder that the call's events are sent to.
 */
public final class CallKeys {
    public static final String CHANNEL_HOLDER = "channel_holder";

    private CallKeys() {
    }
}
