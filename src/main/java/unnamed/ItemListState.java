/*
 * Holds one conversation's state as an immutable value: every field is final and set once by the
 * constructor. copy$default builds a changed state by taking each field either from an old state
 * or from its argument.
 */
package unnamed;

import java.util.List;

/** One conversation's server-side state: its items, the lens job's asset statuses and the finished lens. */
public final class ItemListState {
    public final String id;
    public final PreviewState previewState;
    public final int revision;
    public final String imageUrl;
    public final List<KeyedItem> items;
    public final AssetStatuses assetStatuses;
    public final List blocks;
    public final LensInfo2 product;

    public ItemListState(String id, PreviewState previewState, int revision, String imageUrl, List<KeyedItem> items, AssetStatuses assetStatuses, List blocks, LensInfo2 product) {
        this.id = id;
        this.previewState = previewState;
        this.revision = revision;
        this.imageUrl = imageUrl;
        this.items = items;
        this.assetStatuses = assetStatuses;
        this.blocks = blocks;
        this.product = product;
    }

    // Bits in the mask mark the arguments that keep the state's own value.
    public static ItemListState copy$default(ItemListState state, String id, PreviewState previewState, int revision, String imageUrl, List items, AssetStatuses assetStatuses, List blocks, LensInfo2 product, int mask) {
        // Bits follow the constructor's order: 1 id, 2 previewState, 4 revision, 8 imageUrl, 16
        // items, 32 assetStatuses, 64 blocks, 128 product. With mask 239 (all but 16) only items
        // takes the argument and the rest come from state; with mask 0 every argument is used.
        return new ItemListState((mask & 1) != 0 ? state.id : id, (mask & 2) != 0 ? state.previewState : previewState, (mask & 4) != 0 ? state.revision : revision, (mask & 8) != 0 ? state.imageUrl : imageUrl, (mask & 16) != 0 ? state.items : items, (mask & 32) != 0 ? state.assetStatuses : assetStatuses, (mask & 64) != 0 ? state.blocks : blocks, (mask & 128) != 0 ? state.product : product);
    }
}
