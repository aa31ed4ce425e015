/*
 * Provider that returns the cached CameraKitUserAgent when one is present, and otherwise builds
 * one from the library and application info values.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceInfoProvider implements Provider {

    public final OptionalValue cacheProvider;
    public final OptionalValue libraryInfoProvider;
    public final OptionalValue applicationInfoProvider;

    public ServiceInfoProvider(OptionalValue cacheProvider, OptionalValue libraryInfoProvider, OptionalValue applicationInfoProvider) {
        this.cacheProvider = cacheProvider;
        this.libraryInfoProvider = libraryInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public final Object get() {
        CameraKitUserAgent cachedUserAgent = (CameraKitUserAgent) this.cacheProvider.value;
        LibraryInfo libraryInfo = (LibraryInfo) this.libraryInfoProvider.value;
        SessionConfig2 applicationInfo = (SessionConfig2) this.applicationInfoProvider.value;
        // Both info values are checked before the cache is consulted, so either being null fails
        // even when a cached agent exists.
        Intrinsics.checkNotNullParameter(libraryInfo, "libraryInfo");
        Intrinsics.checkNotNullParameter(applicationInfo, "applicationInfo");
        // A newly built agent is not written back, so with an empty cache each get returns a new
        // instance.
        return cachedUserAgent != null ? cachedUserAgent : new CameraKitUserAgent(libraryInfo, applicationInfo);
    }
}
