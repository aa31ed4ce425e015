package unnamed;

import android.widget.ListView;

/**
 * A popup that shows a list.
 */
public interface ListPopup {

    /**
     * Returns the {@link ListView} that is displayed in the popup.
     */
    ListView getListView();

    /**
     * Returns whether or not the popup is showing.
     */
    boolean isShowing();

    /**
     * Shows the popup.
     */
    void show();

    /**
     * Hides the popup.
     */
    void dismiss();

}
