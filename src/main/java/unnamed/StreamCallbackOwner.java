package unnamed;

/** Owner of a stream's callbacks: the dispatcher that takes its metadata and the handler that takes each message. */
public class StreamCallbackOwner {
    public final MetadataDispatcher dispatcher;
    public final InputStreamHandler handler;

    public StreamCallbackOwner(MetadataDispatcher dispatcher, InputStreamHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
