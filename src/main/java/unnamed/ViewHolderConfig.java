package unnamed;

import android.view.View;

/**
 * How an asynchronously inflated view is placed (DispatchTask3.onViewInflated): the id it takes,
 * -1 keeping its own, before it is added to its parent and bound to its request.
 */
public final class ViewHolderConfig {
    public final int viewId;

    public ViewHolderConfig(int viewId) {
        this.viewId = viewId;
    }

    /** Emits the inflated view, once added to its parent, to the request that asked for it. */
    public static void bindView(ViewHolderConfig config, ViewRequest request, View view) {
        request.onSuccess(view);
    }
}
