/*
 * Extension that calls resolver with the registry and its scope, then wraps the resulting
 * Closeable as an Extension.Point for that registry. obj must be an Extension.ScopedRegistry and
 * the result a Closeable, or the casts throw.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;

public final class ScopedExtension2 implements Extension
{
    public final TwoArgFunction resolver;

    public ScopedExtension2(TwoArgFunction resolver)
    {
        this.resolver = resolver;
    }

    @Override
    public final Extension.Point extend(Object obj)
    {
        final Extension.ScopedRegistry registry = (Extension.ScopedRegistry)obj;
        return Extension.Point.Companion.from(registry, (Closeable)resolver.invoke(registry, registry.getScope()));
    }
}
