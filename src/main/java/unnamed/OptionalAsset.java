package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An asset of a lens's manifest; its descriptor tells when it must be loaded.
 */
public final class OptionalAsset extends AssetBase {
    public final AssetsManifestItem descriptor;

    public OptionalAsset(AssetsManifestItem descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof OptionalAsset && Intrinsics.areEqual(this.descriptor, ((OptionalAsset) obj).descriptor);
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }
}
