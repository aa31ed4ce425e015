package unnamed;

import java.io.Closeable;
import java.io.InputStream;

/** A response body: read once through its stream, then closed. */
public interface ResponseContent extends Closeable {
    InputStream openStream();
}
