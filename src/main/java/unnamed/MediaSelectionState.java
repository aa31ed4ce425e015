/*
 * Immutable value of one lens's media selection. The constructor rejects a null lensId,
 * selectedMediaId or medias. equals, hashCode and toString all cover the same four fields, so two
 * states differ only when some field does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The media selection of one lens: the medias offered, the selected one (NoMediaId when none) and
 * whether the selection is committed. Equal states hold equal fields, so repeats can be dropped.
 */
public final class MediaSelectionState {
    public final LensId lensId;
    public final MediaId selectedMediaId;
    public final List medias;
    public final boolean committed;

    public MediaSelectionState(LensId lensId, MediaId selectedMediaId, List medias, boolean committed) {
        // These checks throw on a null argument at construction, which lets equals and hashCode
        // call the fields without null tests.
        Intrinsics.checkNotNull(lensId, "lensId");
        Intrinsics.checkNotNull(selectedMediaId, "selectedMediaId");
        Intrinsics.checkNotNull(medias, "medias");
        this.lensId = lensId;
        this.selectedMediaId = selectedMediaId;
        this.medias = medias;
        this.committed = committed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaSelectionState)) {
            return false;
        }
        MediaSelectionState o = (MediaSelectionState) other;
        // medias is compared with List.equals, element by element in order, so the same medias in
        // another order make a different state.
        return this.lensId.equals(o.lensId) && this.selectedMediaId.equals(o.selectedMediaId)
                && this.medias.equals(o.medias) && this.committed == o.committed;
    }

    @Override
    public int hashCode() {
        // The hash uses a multiplier of 31 over the fields in equals order. committed adds 1 or 0,
        // so two states differing only there hash one apart.
        int result = this.lensId.hashCode();
        result = 31 * result + this.selectedMediaId.hashCode();
        result = 31 * result + this.medias.hashCode();
        return 31 * result + (this.committed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MediaSelectionState(lensId=" + this.lensId + ", selectedMediaId=" + this.selectedMediaId
                + ", medias=" + this.medias + ", committed=" + this.committed + ")";
    }
}
