package unnamed;

import java.io.Closeable;

/** Starts a stream that runs until the returned handle is closed. */
public interface StreamProvider {
    Closeable stream();
}
