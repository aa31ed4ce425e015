/*
 * Immutable pair of a lens id and a preset image list, with equality, hashing and a string form
 * built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LensVideos extends MediaQueryAction {

    public final VideoId lensId;
    public final List presetImages;

    /**
     * Both arguments are checked for null here, so the accessors, equals and hashCode can rely on
     * them.
     */
    public LensVideos(VideoId lensId, List presetImages) {
        Intrinsics.checkNotNull(lensId, "lensId");
        Intrinsics.checkNotNull(presetImages, "presetImages");
        this.lensId = lensId;
        this.presetImages = presetImages;
    }

    @Override
    public final VideoId getLensId() {
        return this.lensId;
    }

    @Override
    public final List getPresetImages() {
        return this.presetImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LensVideos)) {
            return false;
        } else {
            LensVideos that = (LensVideos) other;
            if (!Intrinsics.areEqual(this.lensId, that.lensId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.presetImages, that.presetImages);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses lensId.id while equals compares lensId itself, so VideoId equality must
        // agree with the equality of its value.
        int lensHash = this.lensId.id.hashCode();
        // Combines the two hashes as lensHash * 31 + list hash; for example, 5 and 1 give 156.
        return lensHash * 31 + this.presetImages.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Videos(lensId=…, presetImages=[…]), using each field's own toString.
        return "Videos(lensId=" + this.lensId + ", presetImages=" + this.presetImages + ")";
    }
}
