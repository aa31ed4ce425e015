package unnamed;

/**
 * Holds what ByteArrayMapper gives it for one message: the bytes read, the service locator and
 * the sink provider, and the kind it is built with.
 */
public final class MessageBytesHolder {
    public final int kind;
    public ServiceLocator serviceLocator;
    public SinkProvider sinkProvider;
    public byte[] bytes;

    public MessageBytesHolder(int kind) {
        this.kind = kind;
    }
}
