package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Asks a lens's media selection to select the media with this id (NoMediaId: the first one). */
public final class SelectMediaAction {
    public final MediaId mediaId;

    public SelectMediaAction(MediaId mediaId) {
        Intrinsics.checkNotNull(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "SelectMedia(mediaId=" + this.mediaId + ")";
    }
}
