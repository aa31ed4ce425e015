/*
 * Contract for reading from a ByteSource2, returning an int and possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface ElementReader {
    int read(ByteSource2 byteSource2, int i, Object obj, int i2) throws IOException;
}
