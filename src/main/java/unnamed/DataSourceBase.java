package unnamed;

import java.io.IOException;

/**
 * Reads bytes from an opened source.
 */
public interface DataSourceBase {
    /**
     * Reads up to length bytes into buffer at offset and returns how many were read, or -1 at the
     * end of the input.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
