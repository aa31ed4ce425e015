/*
 * Each get call builds a new scoped registry named "Session" over the caller's registry and the
 * session value, and registers a closer for it in the disposeOnClose composite, so disposing that
 * composite closes every scoped registry handed out.
 */
package unnamed;

import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.ScopedExtensionRegistry;


/**
 * The session's view of the caller's extension registry: scoped to the session, and closed with
 * the session's bindings. Without a caller's registry there is none (null).
 */
public final class CompositeRegistry implements Provider {
    public final OptionalValue registryHolder;
    public final OptionalValue sessionHolder;
    public final Provider disposeOnCloseProvider;

    public CompositeRegistry(OptionalValue registryHolder, OptionalValue sessionHolder, Provider disposeOnCloseProvider) {
        this.registryHolder = registryHolder;
        this.sessionHolder = sessionHolder;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
    }

    @Override
    public final Object get() {
        Extension.Registry registry = (Extension.Registry) this.registryHolder.value;
        if (registry == null) {
            return null;
        }
        final ScopedExtensionRegistry scoped = new ScopedExtensionRegistry(registry, "Session", this.sessionHolder.value);
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        // If the composite is already disposed, add closes the scoped registry at once, before it
        // is returned.
        disposeOnClose.add(new ClosableResource() {
            private boolean closed;

            @Override
            public boolean isClosed() {
                return this.closed;
            }

            @Override
            public void close() {
                // The closed flag keeps scoped.close from running twice when close is called
                // again.
                if (!this.closed) {
                    this.closed = true;
                    scoped.close();
                }
            }
        });
        return scoped;
    }
}
