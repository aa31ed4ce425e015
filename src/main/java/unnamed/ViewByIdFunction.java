package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds a child view by id in the given parent view, or returns an empty result if none is
 * found.
 */
public final class ViewByIdFunction implements Transformer4 {
    public final int viewId;

    public ViewByIdFunction(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public final Object apply(Object parent) {
        Object result;
        View parentView = (View) parent;
        Intrinsics.checkNotNullParameter(parentView, "parent");
        int viewId = this.viewId;

        // Any exception from the lookup counts as a missing view, so callers only ever get a
        // present or an empty result.
        try {
            result = parentView.findViewById(viewId);
        } catch (Exception e) {
            result = null;
        }

        if (result != null) {
            return new JustSupplierObservable(result);
        } else {
            return NoOpEffect.NO_OP;
        }
    }
}
