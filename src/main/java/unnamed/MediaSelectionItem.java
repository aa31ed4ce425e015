package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One media that a lens's media selection offers, known by its id. */
public final class MediaSelectionItem {
    public final MediaId id;

    public MediaSelectionItem(MediaId id) {
        Intrinsics.checkNotNull(id, "id");
        this.id = id;
    }

    public final MediaId getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSelectionItem && this.id.equals(((MediaSelectionItem) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
