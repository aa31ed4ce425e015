package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageTypeBuilder extends GeneratedMessageLite.Builder {
    public MessageTypeBuilder() {
        // The builder starts from MessageTypeMessage's default instance.
        super(MessageTypeMessage.getDefaultInstance());
    }
}
