package unnamed;

public final class MessageTypeBuilder extends MessageBuilder {
    public MessageTypeBuilder() {
        // The builder starts from MessageType's default instance.
        super(MessageType.getDefaultInstance());
    }
}
