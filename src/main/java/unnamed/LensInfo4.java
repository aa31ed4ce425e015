/*
 * Immutable description of a lens: ids, optional name, icon, preview and snapcode sets, vendor
 * data and a preferred facing. The constructor requires non-null ids, then looks for the first PNG
 * icon and the first WebP preview. A found preview is turned into an ImageIcon from its URI.
 * equals, hashCode and toString all cover the same eight fields, so two lenses are equal exactly
 * when every field matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LensInfo4 implements LensEngine.Lens {
    public final String lensId;
    public final String groupId;
    public final String name;
    public final Set icons;
    public final Map vendorData;
    public final Set previews;
    public final LensEngine.Lens.LensFacing facingPreference;
    public final Set snapcodes;

    public LensInfo4(String lensId, String groupId, String name, Set icons, Map vendorData, Set previews, LensEngine.Lens.LensFacing facingPreference, Set snapcodes) {
        // Only the two ids are checked; name may be null, and hashCode maps a null name to 0.
        Preconditions3.checkNotNull(lensId, "id");
        Preconditions3.checkNotNull(groupId, "groupId");
        this.lensId = lensId;
        this.groupId = groupId;
        this.name = name;
        this.icons = icons;
        this.vendorData = vendorData;
        this.previews = previews;
        this.facingPreference = facingPreference;
        this.snapcodes = snapcodes;

        // Finds the first PngAsset among the icons, or null when there is none.
        Iterator iterator = icons.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            // The cast means every icon element must be an ImageAsset, or a ClassCastException is
            // thrown.
            if ((LensEngine.Lens.LensAsset.ImageAsset) next instanceof LensEngine.Lens.LensAsset.ImageAsset.PngAsset) {
                found = next;
                break;
            }
        }
        LensEngine.Lens.LensAsset.ImageAsset icon = (LensEngine.Lens.LensAsset.ImageAsset) found;

        // Finds the first WebpAsset among the previews, or null when there is none.
        Iterator iterator2 = this.previews.iterator();
        Object foundPreview = null;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if ((LensEngine.Lens.LensAsset) next instanceof LensEngine.Lens.LensAsset.ImageAsset.WebpAsset) {
                foundPreview = next;
                break;
            }
        }
        LensEngine.Lens.LensAsset preview = (LensEngine.Lens.LensAsset) foundPreview;
        if (preview != null) {
            new LensEngine.Lens.LensIcon.ImageIcon(preview.getUri());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LensInfo4)) {
            return false;
        }

        LensInfo4 casted = (LensInfo4) other;

        if (!Preconditions3.areEqual(lensId, casted.lensId)) {
            return false;
        }
        if (!Preconditions3.areEqual(groupId, casted.groupId)) {
            return false;
        }
        if (!Preconditions3.areEqual(name, casted.name)) {
            return false;
        }
        if (!Preconditions3.areEqual(icons, casted.icons)) {
            return false;
        }
        if (!Preconditions3.areEqual(vendorData, casted.vendorData)) {
            return false;
        }
        if (!Preconditions3.areEqual(previews, casted.previews)) {
            return false;
        }
        // facingPreference is compared by reference, which holds for enum constants.
        if (facingPreference != casted.facingPreference) {
            return false;
        }

        return Preconditions3.areEqual(snapcodes, casted.snapcodes);
    }

    @Override
    public final String getGroupId() {
        return groupId;
    }

    @Override
    public final String getId() {
        return lensId;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field, multiplying the running total by 31 before each next
        // field. name and facingPreference add 0 when null, while icons, previews and snapcodes
        // must be non-null.
        int result = HashStep.addString(lensId.hashCode() * 31, groupId);
        int hashName = (result + (name == null ? 0 : name.hashCode())) * 31;
        int hashLensAssets = (icons.hashCode() + hashName) * 31;
        int hashVendorData = HashMix.addHash(vendorData, hashLensAssets, 31);
        int hashPreviews = (previews.hashCode() + hashVendorData) * 31;

        LensEngine.Lens.LensFacing facingPreference = this.facingPreference;
        int result2 = (hashPreviews + (facingPreference != null ? facingPreference.hashCode() : 0)) * 31;

        return snapcodes.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Each field is wrapped in single quotes, so a null name prints as 'null'.
        return "Lens(id='" + lensId + "', groupId='" + groupId + "', name='" + name + "', icons='" + icons
                + "', vendorData='" + vendorData + "', previews='" + previews + "', facingPreference='"
                + facingPreference + "', snapcodes='" + snapcodes + "')";
    }
}
