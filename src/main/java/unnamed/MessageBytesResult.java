package unnamed;

/** ByteArrayMapper's result: the holder of the message's bytes and where they go. */
public final class MessageBytesResult {
    public final MessageBytesHolder holder;

    public MessageBytesResult(MessageBytesHolder holder) {
        this.holder = holder;
    }
}
