/*
 * Declares a closable, flushable sink for integer codes and input streams, which can be wrapped
 * with an encoder.
 */
package unnamed;

import java.io.InputStream;

public interface BodyStreamSink {
    void close();

    void writeCode(int i);

    void writeStream(InputStream inputStream);

    BodyStreamSink withEncoder(FileStorage fileStorage);

    void flush();

    boolean isClosed();
}
