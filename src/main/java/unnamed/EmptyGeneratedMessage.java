package unnamed;

public final class EmptyGeneratedMessage extends MessageBuilder implements MessageView {
    private EmptyGeneratedMessage() {
        super(null);
        throw null;
    }

    public EmptyGeneratedMessage(BuilderToken unusedNull) {
        super(ChannelInfo.getDefaultInstance());
    }
}
