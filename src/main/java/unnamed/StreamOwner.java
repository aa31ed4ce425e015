package unnamed;

import java.io.Closeable;

/** Owns a stream: the handle it holds and the factory that opens the stream for it. */
public final class StreamOwner {
    public ResourceHandle clock;
    public Factory factory;

    public interface Factory {
        Closeable create(StreamOwner owner);
    }
}
