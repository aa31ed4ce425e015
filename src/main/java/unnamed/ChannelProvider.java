package unnamed;

/**
 * The gRPC transport that remote service channels are built on: OkHttp, always available on
 * Android. The registry picks the available provider of highest priority.
 */
public class ChannelProvider {
    public boolean isAvailable() {
        return true;
    }

    public int priority() {
        return 5;
    }

    @Override
    public String toString() {
        return "OkHttpChannelProvider";
    }
}
