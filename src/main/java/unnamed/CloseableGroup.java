/*
 * Closes every Closeable in the given list, in list order, as one unit; an IOException from one
 * ends the loop, leaving later entries unclosed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

final class CloseableGroup implements Closeable {

    public final List closeables;

    public CloseableGroup(List<Closeable> closeables) {
        this.closeables = closeables;
    }

    @Override
    public final void close() throws IOException {
        for (Closeable closeable : (List<Closeable>) this.closeables) {
            closeable.close();
        }
    }
}
