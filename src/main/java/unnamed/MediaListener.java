/*
 * Receives notice that one media id was updated or that the item list changed.
 */
package unnamed;

import java.util.List;

public interface MediaListener {
    void onMediaUpdate(String mediaId);

    void onItemsChanged(List items);
}
