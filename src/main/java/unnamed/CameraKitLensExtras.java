/*
 * Immutable value holder for five lens-extra collections. Each collection is checked non-null at
 * construction, so equals, hashCode and toString use them without null guards. Equality and
 * hashing cover all five fields, so two instances with equal maps and sets behave as the same key.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CameraKitLensExtras {
    public final Map vendorData;
    public final Set icons;
    public final Set previews;
    public final Map featuresMetadata;
    public final Set snapcodes;

    public CameraKitLensExtras(Map vendorData, Set icons, Set previews, Map featuresMetadata, Set snapcodes) {
        Preconditions3.checkNotNullParameter(vendorData, "vendorData");
        Preconditions3.checkNotNullParameter(icons, "icons");
        Preconditions3.checkNotNullParameter(previews, "previews");
        Preconditions3.checkNotNullParameter(featuresMetadata, "featuresMetadata");
        Preconditions3.checkNotNullParameter(snapcodes, "snapcodes");
        this.vendorData = vendorData;
        this.icons = icons;
        this.previews = previews;
        this.featuresMetadata = featuresMetadata;
        this.snapcodes = snapcodes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraKitLensExtras)) {
            return false;
        }
        CameraKitLensExtras other = (CameraKitLensExtras) obj;
        // Fields are compared in declaration order, and the chain stops at the first difference.
        return Preconditions3.areEqual(this.vendorData, other.vendorData) && Preconditions3.areEqual(this.icons, other.icons) && Preconditions3.areEqual(this.previews, other.previews) && Preconditions3.areEqual(this.featuresMetadata, other.featuresMetadata) && Preconditions3.areEqual(this.snapcodes, other.snapcodes);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: vendorData times 31 plus
        // icons, times 31 plus previews, times 31. Hashes.combine then mixes in featuresMetadata,
        // and the hash of snapcodes is added last.
        return this.snapcodes.hashCode() + Hashes.combine(this.featuresMetadata, (this.previews.hashCode() + ((this.icons.hashCode() + (this.vendorData.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "CameraKitLensExtras(vendorData=" + this.vendorData + ", icons=" + this.icons + ", previews=" + this.previews + ", featuresMetadata=" + this.featuresMetadata + ", snapcodes=" + this.snapcodes + ')';
    }
}
