/*
 * Closing forwards to the EventStore returned by getDelegate, so a subclass only has to supply
 * that store.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

abstract class DelegatingCloseable implements Closeable {
    public DelegatingCloseable() {
    }

    @Override
    public final void close() throws IOException {
        getDelegate().close();
    }

    public abstract EventStore getDelegate();
}
