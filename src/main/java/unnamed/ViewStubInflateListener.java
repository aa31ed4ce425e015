/*
 * Places a view inflated from a ViewStub into the stub's parent at the stub's index. It then
 * passes the view to a transformer that delivers it to the upstream emitter. All four fields must
 * be set before onViewInflated runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStubInflateListener implements ViewFactory.InflateCallback {

    public ViewStub viewStub;
    public InflatedViewTransformer listener;
    public int inflatedViewId;
    public Emitter upstream;

    @Override
    public final void onViewInflated(ViewGroup parent, View inflated) {
        Intrinsics.checkNotNullParameter(inflated, "inflatedView");
        // With a null parent, nothing is inserted or delivered.
        if (parent != null) {
            int id = inflatedViewId;
            // -1 means the inflated view keeps its own id.
            if (id != -1) {
                inflated.setId(id);
            }
            ViewStub stub = viewStub;
            int index = parent.indexOfChild(stub);
            InflatedViewTransformer transformer = listener;
            transformer.getClass();
            ViewGroup.LayoutParams params = stub.getLayoutParams();
            // Without layout params, the inflated view is inserted at the stub's index, pushing
            // the stub one place later.
            if (params == null) {
                parent.addView(inflated, index);
            } else {
                // removeViewInLayout removes the stub without requesting a layout pass. The
                // inflated view then takes the stub's slot and params, and the stub goes back in
                // just before it. For example, with the stub at 2, the inflated view ends at 3 and
                // the stub stays at 2.
                parent.removeViewInLayout(stub);
                parent.addView(inflated, index, stub.getLayoutParams());
                parent.addView(stub, index);
            }
            InflatedViewTransformer.deliverView(transformer, upstream, inflated);
        }
    }
}
