/*
 * Injection provider that builds a new PresetConfig on each get. The config holds two markers,
 * made from a ConfigurationRepository and a ResultMapper supplied by the two wrapped providers.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class PresetProvider implements Provider {
    public final ConfigurationProvider aqProvider;
    public final Provider resolverProvider;

    public PresetProvider(ConfigurationProvider aqProvider, Provider resolverProvider)
    {
        this.aqProvider = aqProvider;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final Object get() {
        ConfigurationRepository aq = (ConfigurationRepository) this.aqProvider.get();
        ResultMapper resolver = (ResultMapper) this.resolverProvider.get();
        // A null resolver from its provider throws here, before any marker is built.
        Intrinsics.checkNotNullParameter(resolver, "resourceResolver");
        LensSessionMarker[] markers = new LensSessionMarker[]{new LensArchiveSource(aq), new CompositeTransformer(resolver, IconLensUriHelper.INSTANCE, sq3.a)};
        PresetConfig preset = new PresetConfig();
        preset.markers = markers;
        return preset;
    }
}
