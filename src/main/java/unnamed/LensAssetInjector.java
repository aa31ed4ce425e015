/*
 * Registers a LensAssets source with an extension registry under a type name taken from
 * ProfilingSession, and returns the Closeable from that registration.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;

public final class LensAssetInjector {

    public static final Logger2 LOGGER = CoroutineScopes.create(new QualifiedName(LensStudioFeature.INSTANCE, "LensAssetInjector"));
    public static final String ASSET_INJECTOR_ID = "com.belrorix.camerakit.extension.lenses.injected:LensAssetInjector";

    public static final Closeable register(Extension.Registry registry, LensAssets source) {
        ExtensionRegistrar module = new ExtensionRegistrar(source);
        String type = ReflectionHelper.createKotlinType(ProfilingSession.class).toString();
        // The Kotlin type's string form loses the reflection-unavailable suffix, and then $ is
        // replaced by dots, so a name written A$B would read A.B.
        type = StringHelpers.replace(type, " (Kotlin reflection is not available)", "");
        type = StringHelpers.replace(type, "$", ".");
        return registry.register(new ScopedExtension(module), type);
    }
}
