package unnamed;

import java.util.List;

/**
 * A lens's query for all images of the gallery, with the preset images it offers first.
 */
public final class AllImages extends MediaQueryAction {
    public final NonBlankString lensId;
    public final List presetImages;

    public AllImages(NonBlankString lensId, List presetImages) {
        Preconditions9.checkNotNullParameter(lensId, "lensId");
        Preconditions9.checkNotNullParameter(presetImages, "presetImages");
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
        if (!(other instanceof AllImages)) {
            return false;
        }
        AllImages that = (AllImages) other;
        return Preconditions9.areEqual(this.lensId, that.lensId) && Preconditions9.areEqual(this.presetImages, that.presetImages);
    }

    @Override
    public final int hashCode() {
        return this.presetImages.hashCode() + this.lensId.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AllImages(lensId=" + this.lensId + ", presetImages=" + this.presetImages + ")";
    }
}
