package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of assistant/feed: its items, the snapshot id that later pages of the same feed order
 * send back, and the next page number, absent on the last page.
 */
public final class FeedResponse {
    @SerializedName("items")
    private final List<ContentFeedRestItem> items;
    @SerializedName("snapshot_id")
    private final String snapshotId;
    @SerializedName("next")
    private final Integer next;

    public FeedResponse(List<ContentFeedRestItem> items, String snapshotId, Integer next) {
        this.items = items;
        this.snapshotId = snapshotId;
        this.next = next;
    }

    public final List<ContentFeedRestItem> getItems() {
        return items;
    }

    public final String getSnapshotId() {
        return snapshotId;
    }

    public final Integer getNext() {
        return next;
    }
}
