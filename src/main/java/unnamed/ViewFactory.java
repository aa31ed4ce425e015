package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds views with one context (theme-wrapped when a theme is given); InflateCallback receives each
 * inflated view together with its parent.
 */
public final class ViewFactory {
    public final Context context;

    public ViewFactory(Context context) {
        this.context = context;
    }

    public interface InflateCallback {
        void onViewInflated(ViewGroup parent, View view);
    }
}
