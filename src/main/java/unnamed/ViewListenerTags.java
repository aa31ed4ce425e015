/*
 * Keeps a per-view ItemList6 of listeners under one fixed tag key. addListener and removeListener
 * both fetch the list from that key, creating and storing an empty one when the view has none, so
 * they always work on the same list.
 */
package unnamed;

import android.view.View;

public final class ViewListenerTags {
    // Listeners are kept in a list stored as a view tag.
    public static final void addListener(androidx.compose.ui.platform.b $this$addListener, MultiModeAdapter listener) {
        ItemList6 itemList6 = (ItemList6) $this$addListener.getTag(2131428380);
        if (itemList6 == null) {
            itemList6 = new ItemList6();
            $this$addListener.setTag(2131428380, itemList6);
        }
        itemList6.items.add(listener);
    }

    public static final void removeListener(View $this$removeListener, ViewTagListener listener) {
        ItemList6 itemList6 = (ItemList6) $this$removeListener.getTag(2131428380);
        if (itemList6 == null) {
            itemList6 = new ItemList6();
            $this$removeListener.setTag(2131428380, itemList6);
        }
        itemList6.items.remove(listener);
    }
}
