/*
 * Immutable media query action that holds a lens id and its list of preset images, with value
 * equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImagesWithFacesAndVideos extends MediaQueryAction {
    public final NonBlankString lensId;
    public final List presetImages;

    public ImagesWithFacesAndVideos(NonBlankString nonBlankString, List list) {
        super();
        // Both arguments are checked for null, so equals, hashCode and toString use them directly.
        Intrinsics.checkNotNullParameter(nonBlankString, "lensId");
        Intrinsics.checkNotNullParameter(list, "presetImages");
        this.lensId = nonBlankString;
        this.presetImages = list;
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
        if (!(other instanceof ImagesWithFacesAndVideos)) {
            return false;
        }
        ImagesWithFacesAndVideos images = (ImagesWithFacesAndVideos) other;
        if (!Intrinsics.areEqual(this.lensId, images.lensId)) {
            return false;
        }
        // List equality compares elements in order, so equal presets in a different order make the
        // actions unequal.
        if (!Intrinsics.areEqual(this.presetImages, images.presetImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the string inside the lens id, plus the list's hash;
        // example: a string hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        return this.presetImages.hashCode() + (this.lensId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImagesWithFacesAndVideos(lensId=" + this.lensId + ", presetImages=" + this.presetImages + ")";
    }
}
