/*
 * Wraps an input stream so that closing it also closes a second resource. The wrapped stream is
 * closed first, then the extra resource.
 */
package unnamed;

import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CloseableInputStream extends FilterInputStream {
    public final Closeable closeable;

    public CloseableInputStream(Closeable closeable, InputStream inputStream) {
        super(inputStream);
        this.closeable = closeable;
    }

    @Override
    public final void close() throws IOException {
        Closeable closeable = this.closeable;
        // The finally block still closes the extra resource when closing the wrapped stream
        // throws.
        try {
            super.close();
        } finally {
            IoUtils.closeResource(closeable);
        }
    }
}
