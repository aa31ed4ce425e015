package unnamed;

import java.io.InputStream;

import okhttp3.MediaType;

/**
 * The payload of a transport request: a body that can be opened as a stream, with its content
 * type and the byte range it covers.
 */
public interface Result {
    MediaType getContentType();

    InputStream openStream();

    void close();

    long getLowerBound();

    long getUpperBound();
}
