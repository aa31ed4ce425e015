/*
 * Plain stand-in for the sign-in kit's store of unsent view metrics (sign-in services are not
 * rebuilt): it keeps the items in memory; a batch handed to it cannot be sent, so it is reported
 * as a network error and stays unsent, and an empty batch has nothing to send.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class StoryViewStore implements ItemListStore {
    public final SharedPreferences preferences;
    public final MetricsApi metrics;
    public final JsonListCodec codec;
    private ArrayList items = new ArrayList();

    public StoryViewStore(SharedPreferences preferences, MetricsApi metrics, JsonListCodec codec) {
        this.preferences = preferences;
        this.metrics = metrics;
        this.codec = codec;
    }

    @Override
    public synchronized ArrayList getItems() {
        return new ArrayList(items);
    }

    @Override
    public synchronized void setItems(ArrayList items) {
        this.items = new ArrayList(items);
    }

    @Override
    public void updateItems(ArrayList items, ItemListStore.Callback callback) {
        if (items.isEmpty()) {
            callback.onSuccess();
        } else {
            callback.onNetworkError();
        }
    }
}
