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

    /** Inflates layoutRes into a view for parent, without attaching it, and hands it to callback. */
    public final void inflate(int layoutRes, ViewGroup parent, InflateCallback callback) {
        View view = android.view.LayoutInflater.from(context).inflate(layoutRes, parent, false);
        callback.onViewInflated(parent, view);
    }

    /** Makes the factory that inflates with a given context. */
    public interface Provider {
        ViewFactory create(Context context);
    }

    public interface InflateCallback {
        void onViewInflated(ViewGroup parent, View view);
    }
}
