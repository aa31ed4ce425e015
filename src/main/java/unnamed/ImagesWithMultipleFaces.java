/*
 * Value type pairing a lens id with a list of preset images. Equality, hashing and toString are
 * all built from these two fields.
 */
package unnamed;

import java.util.List;

public final class ImagesWithMultipleFaces extends MediaQueryAction {
    public final VideoId lensId;
    public final List presetImages;

    public ImagesWithMultipleFaces(VideoId lensId, List presetImages) {
        super();
        // Both fields are rejected when null, so hashCode can dereference them without checks.
        Preconditions3.checkNotNullParameter(lensId, "lensId");
        Preconditions3.checkNotNullParameter(presetImages, "presetImages");
        this.lensId = lensId;
        this.presetImages = presetImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesWithMultipleFaces)) {
            return false;
        }
        ImagesWithMultipleFaces imagesWithMultipleFaces = (ImagesWithMultipleFaces) obj;
        // Equal only when both the lens id and the preset list are equal; list equality depends on
        // the list's own equals.
        if (!Preconditions3.areEqual(this.lensId, imagesWithMultipleFaces.lensId) || !Preconditions3.areEqual(this.presetImages, imagesWithMultipleFaces.presetImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the lens id's id field, plus the list's hash; for an id
        // hash of 2 and a list hash of 5 it is 31*2+5 = 67.
        int hashCode = this.lensId.id.hashCode() * 31;
        return this.presetImages.hashCode() + hashCode;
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
    public final String toString() {
        return "ImagesWithMultipleFaces(lensId=" + this.lensId + ", presetImages=" + this.presetImages + ")";
    }
}
