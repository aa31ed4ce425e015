/*
 * Maps a session response to a subscriber that loads lens metadata, but only when the response is
 * a ResolverEntry. Any other response is logged and mapped to NoOpEffect.NO_OP.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public final class LensContentMapper implements Transformer4 {
    public final ObjectMapperHolder lensProvider;
    public final LensInput config;

    public LensContentMapper(final LensInput config, final ObjectMapperHolder lensProvider) {
        this.config = config;
        this.lensProvider = lensProvider;
    }

    @Override
    public final Object apply(final Object input) {
        final SessionRequest response = (SessionRequest) input;
        // Throws NullPointerException on a null response before any type check.
        Intrinsics.checkNotNullParameter(response, "response");
        if (response instanceof ResolverEntry) {
            final ResolverEntry withContentOpened = (ResolverEntry) response;
            AssetBase baseResponse = withContentOpened.asset;
            // Null when the asset is not a ContentAsset; the loader then falls back to
            // config.defaultSource.
            final MetadataSource contentSource = (baseResponse instanceof ContentAsset) ? ((ContentAsset) baseResponse).source : null;
            withContentOpened.handle.complete();
            final Type resultType = ContentTypes.RESULT_TYPE;
            final DelegatingCallback callback = new DelegatingCallback(3);
            callback.target = withContentOpened.payload;
            // The callback targets the entry's payload, and the loader gets the asset's own source
            // when one exists, otherwise the configured default.
            return new WindowAccumulatorSubscriber(
                new LifecycleWrapper(callback),
                new MetadataLoader(
                    lensProvider,
                    response,
                    (contentSource != null) ? contentSource : config.defaultSource));
        }
        Log3.INSTANCE.log("DefaultLensContentInfoProvider", response + " is expected to be WithContentOpened.");
        return NoOpEffect.NO_OP;
    }
}
