package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Reads a view's margins where its layout params carry them.
 */
public final class ViewMarginsHelper {
    private ViewMarginsHelper() {
    }

    /**
     * The view's layout params when they are MarginLayoutParams, otherwise null.
     */
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
