/*
 * Value object for a lens's query for images that show a face. It carries the lens id and the
 * preset images, and equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A lens's query for images that show a face of the gallery, with the preset images it offers first.
 */
public final class ImagesWithFaces extends MediaQueryAction {
    public final NonBlankString lensId;
    public final List presetImages;

    public ImagesWithFaces(NonBlankString lensId, List presetImages) {
        // Both arguments are checked, so a null argument fails here with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(lensId, "lensId");
        Intrinsics.checkNotNullParameter(presetImages, "presetImages");
        this.lensId = lensId;
        this.presetImages = presetImages;
    }

    @Override
    public final NonBlankString getLensId() {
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
        }
        if (!(other instanceof ImagesWithFaces)) {
            return false;
        }
        ImagesWithFaces that = (ImagesWithFaces) other;
        return Intrinsics.areEqual(this.lensId, that.lensId) && Intrinsics.areEqual(this.presetImages, that.presetImages);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the hash of lensId.value with the preset list's hash. By the List
        // contract, the list's hash depends on its elements in order.
        return this.presetImages.hashCode() + this.lensId.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImagesWithFaces(lensId=" + this.lensId + ", presetImages=" + this.presetImages + ")";
    }
}
