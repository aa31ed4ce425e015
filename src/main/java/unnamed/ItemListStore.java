package unnamed;

import java.util.ArrayList;

public interface ItemListStore<T> {

    /**
     * Returns the current list of items.
     */
    ArrayList getItems();

    void updateItems(ArrayList items, Callback callback);

    void setItems(ArrayList items);

    /**
     * Reports exactly one outcome of updateItems: success, failure or a network error.
     */
    interface Callback {
        void onSuccess();

        void onFailure();

        void onNetworkError();
    }
}
