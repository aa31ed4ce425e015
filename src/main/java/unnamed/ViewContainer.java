package unnamed;

import android.view.View;

/**
 * The view that the Valdi runtime hands to a layout callback (LayoutCallback) when it measures or
 * lays it out.
 */
public final class ViewContainer {
    public final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
