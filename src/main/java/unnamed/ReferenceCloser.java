/*
 * A Closeable whose close sets the shared AtomicReference it was given to null.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCloser implements Closeable {
    public final AtomicReference reference;

    public ReferenceCloser(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void close() {
        reference.set(null);
    }
}
