package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes a queued value to a stream and reads it back from the bytes stored in the queue file. */
public interface StreamCodec {
    void encode(OutputStream outputStream, Object value) throws IOException;

    Object decode(byte[] bytes);
}
