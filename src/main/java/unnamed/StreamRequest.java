package unnamed;

import java.io.Closeable;

/** A request for the stream under key: factory opens it, closing the handle ends it. */
public final class StreamRequest {
    public final Object key;
    public final Factory factory;

    public StreamRequest(Object key, Factory factory) {
        this.key = key;
        this.factory = factory;
    }

    public interface Factory {
        Closeable create(Object key);
    }

    /** The priority a stream session starts a request with ({@link StreamSession}). */
    public interface Priority {
    }
}
