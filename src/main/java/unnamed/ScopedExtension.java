/*
 * Extension that, applied to a scoped registry, asks the provider for a Closeable built from the
 * registry and its scope and pairs it with the registry as an extension point.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;

public final class ScopedExtension implements Extension {
    public final Factory provider;

    public ScopedExtension(final Factory provider) {
        this.provider = provider;
    }

    @Override
    public final Extension.Point extend(final Object registry) {
        final Extension.ScopedRegistry scopedRegistry = (Extension.ScopedRegistry) registry;

        final Extension.Point.Companion from = Extension.Point.Companion;
        Object scope = scopedRegistry.getScope();

        // The provider's result must be Closeable, or the cast throws ClassCastException before
        // the point is created.
        return from.from(
                scopedRegistry,
                (Closeable) this.provider.apply(scopedRegistry, scope)
        );
    }
}
