package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.List;

/**
 * The media a lens's media query has found so far: the lens, the medias (its indexed preset
 * targets and what the query gave) and whether the query has answered. Equal states hold equal
 * fields, so repeats can be dropped.
 */
public final class MediaQueryState {
    public final NonBlankString lensId;
    public final List medias;
    public final boolean committed;

    public MediaQueryState(NonBlankString lensId, List medias, boolean committed) {
        Intrinsics.checkNotNull(lensId, "lensId");
        this.lensId = lensId;
        this.medias = medias;
        this.committed = committed;
    }

    /** Each argument whose bit (1 medias, 2 committed) is set in defaults takes its default: no medias, not answered. */
    public MediaQueryState(NonBlankString lensId, List medias, boolean committed, int defaults) {
        this(lensId, (defaults & 2) != 0 ? Collections.emptyList() : medias, (defaults & 4) == 0 && committed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaQueryState)) {
            return false;
        }
        MediaQueryState o = (MediaQueryState) other;
        return this.lensId.equals(o.lensId) && this.medias.equals(o.medias) && this.committed == o.committed;
    }

    @Override
    public int hashCode() {
        return (31 * this.lensId.hashCode() + this.medias.hashCode()) * 31 + (this.committed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MediaQueryState(lensId=" + this.lensId + ", medias=" + this.medias + ", committed=" + this.committed + ")";
    }
}
