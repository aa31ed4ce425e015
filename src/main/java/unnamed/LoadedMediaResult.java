package unnamed;

import java.util.List;

/** A page of the media picker's items (PhotoItem, VideoItem, GenericItem), the selected id, and whether the end is reached. */
public final class LoadedMediaResult {
    public final List<?> items;
    public final NonBlankString selectedId;
    public final boolean endReached;

    public LoadedMediaResult(List<?> items, NonBlankString selectedId, boolean endReached) {
        this.items = items;
        this.selectedId = selectedId;
        this.endReached = endReached;
    }
}
