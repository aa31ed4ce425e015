/*
 * Converts objects to and from bytes: deserialize reads a byte array, and serialize writes to a
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface Serializer2 {
    Object deserialize(byte[] bytes);

    void serialize(OutputStream stream, Object data) throws IOException;
}
