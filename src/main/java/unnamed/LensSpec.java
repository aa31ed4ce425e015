package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A request to apply one lens in the lens core: its id, where its resources are, whether they are
 * one archive file, its api level and user data access, how it is applied, launch metadata,
 * render settings and whether it is only a warmup: a layer added beside the applied lenses, outside the
 * lens list (LensLayerTransformer), with no initiated event.
 */
public final class LensSpec {
    public final NonBlankString id;
    public final CacheTarget cacheTarget;
    public final boolean singleFile;
    public final LensVisibility apiLevel;
    public final UserDataAccessMode userDataAccess;
    public final ApplicationStrategy loadMode;
    public final byte[] launchMetadata;
    public final RenderSettings metadata;
    public final boolean warmup;

    public LensSpec(NonBlankString id, CacheTarget cacheTarget, boolean singleFile, LensVisibility apiLevel,
                    UserDataAccessMode userDataAccess, ApplicationStrategy loadMode, byte[] launchMetadata,
                    RenderSettings metadata, boolean warmup) {
        this.id = id;
        this.cacheTarget = cacheTarget;
        this.singleFile = singleFile;
        this.apiLevel = apiLevel;
        this.userDataAccess = userDataAccess;
        this.loadMode = loadMode;
        this.launchMetadata = launchMetadata;
        this.metadata = metadata;
        this.warmup = warmup;
    }

    /**
     * A copy of base applied with loadMode and metadata; a null launchMetadata keeps base's.
     * The last argument is the caller's mask of the fields kept from base, which are all the others.
     */
    public static LensSpec copy(LensSpec base, ApplicationStrategy loadMode, byte[] launchMetadata,
                                RenderSettings metadata, int keptFields) {
        return new LensSpec(base.id, base.cacheTarget, base.singleFile, base.apiLevel, base.userDataAccess, loadMode,
                launchMetadata != null ? launchMetadata : base.launchMetadata, metadata, base.warmup);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LensSpec)) {
            return false;
        }
        LensSpec that = (LensSpec) other;
        return this.id.equals(that.id) && Objects.equals(this.cacheTarget, that.cacheTarget)
                && this.singleFile == that.singleFile && this.apiLevel == that.apiLevel
                && this.userDataAccess == that.userDataAccess && this.loadMode == that.loadMode
                && Arrays.equals(this.launchMetadata, that.launchMetadata)
                && Objects.equals(this.metadata, that.metadata) && this.warmup == that.warmup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.cacheTarget, this.singleFile, this.apiLevel, this.userDataAccess,
                this.loadMode, Arrays.hashCode(this.launchMetadata), this.metadata, this.warmup);
    }

    @Override
    public String toString() {
        return "LensSpec(id=" + this.id + ", cacheTarget=" + this.cacheTarget + ", singleFile=" + this.singleFile
                + ", apiLevel=" + this.apiLevel + ", userDataAccess=" + this.userDataAccess + ", loadMode="
                + this.loadMode + ", metadata=" + this.metadata + ", warmup=" + this.warmup + ')';
    }
}
