/*
 * Declares a named store that opens input streams for read paths and output streams for write
 * targets.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileStorage {
    public String getName();

    public InputStream openInput(final BufferInputStream path) throws IOException;

    public OutputStream openOutput(final WriteTarget path) throws IOException;
}
