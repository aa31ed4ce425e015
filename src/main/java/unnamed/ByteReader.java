/*
 * Reads bytes from a given position into a caller-supplied buffer.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(int position, byte[] buffer) throws IOException;
}
