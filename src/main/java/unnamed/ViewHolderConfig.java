package unnamed;

import android.view.View;

/**
 * How an asynchronously inflated view is placed (DispatchTask3.onViewInflated): the id it takes,
 * -1 keeping its own, before it is added to its parent and bound to its request.
 */
public final class ViewHolderConfig {
    public final int viewId;
    /** The layout inflated when the parent holds no view with viewId. */
    public int layoutRes;
    /** Makes the ViewFactory that inflates layoutRes, from the parent's context. */
    public ViewFactory.Provider factoryProvider;

    public ViewHolderConfig(int viewId) {
        this.viewId = viewId;
    }

    /** Emits a view that is in place in its parent to the emitter of the subscriber that asked for it. */
    public static void deliver(ViewHolderConfig config, DisposableSubscriber2 emitter, View view) {
        emitter.onNext(view);
    }

    /** Emits the inflated view, once added to its parent, to the request that asked for it. */
    public static void bindView(ViewHolderConfig config, ViewRequest request, View view) {
        request.onSuccess(view);
    }
}
