package unnamed;

public final class DefaultMessageProvider extends com.google.protobuf.GeneratedMessageLite.Builder {
    public DefaultMessageProvider() {
        super(LensGroupMessage.getDefaultInstance());
    }
}
