/*
 * Hosts at most one view-backed asset inside a FrameLayout. onAssetChanged swaps assets: the old
 * one is detached, released and its view removed. The new one's view is then moved here from any
 * other parent and sized to fill the frame. Its lifecycle restarts with detach, release and
 * attach, and a stored alpha is applied once.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class AssetFrameLayout extends FrameLayout implements AssetHost, AssetChangeListener {
    public ViewCallbacks asset;
    public ViewCallbacks.Callbacks assetState = new ViewCallbacks.Callbacks(null, null, null, null, null, 31, null);
    /**
     * Negative means no alpha is waiting. It is reset to -1 once applyPendingAlpha has run, so the
     * alpha reaches one asset only.
     */
    public float pendingAlpha = -1.0f;

    public AssetFrameLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return true;
    }

    @Override
    public final void onAssetChanged(Object obj, boolean z) {
        ViewCallbacks viewCallbacks;
        // Any object that is not a ViewCallbacks, including null, is handled as null, which
        // removes the current asset and leaves the frame empty.
        if (obj instanceof ViewCallbacks) {
            viewCallbacks = (ViewCallbacks) obj;
        } else {
            viewCallbacks = null;
        }
        // Passing the same asset again does nothing, so its view is not removed and re-added.
        if (!Checks.equalsNullable(viewCallbacks, this.asset)) {
            ViewCallbacks viewCallbacks2 = this.asset;
            if (viewCallbacks2 != null) {
                viewCallbacks2.onDetach();
                viewCallbacks2.onRelease();
                removeView(viewCallbacks2.getView());
            }
            this.asset = viewCallbacks;
            if (viewCallbacks != null) {
                View view2 = viewCallbacks.getView();
                // A view already parented here is not re-added. A view owned by another ViewGroup
                // is removed from it first, because a view can have only one parent.
                if (!Checks.equalsNullable(view2.getParent(), this)) {
                    ViewParent parent = view2.getParent();
                    ViewGroup viewGroup = null;
                    if (parent instanceof ViewGroup) {
                        viewGroup = (ViewGroup) parent;
                    }
                    if (viewGroup != null) {
                        viewGroup.removeView(view2);
                    }
                    view2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    addView(view2);
                }
                // Detach and release run even for a freshly added asset, so attach always starts
                // from a released state.
                viewCallbacks.onDetach();
                viewCallbacks.onRelease();
                viewCallbacks.onAttach();
                float f = this.pendingAlpha;
                if (f >= 0.0f) {
                    viewCallbacks.applyPendingAlpha();
                    this.pendingAlpha = -1.0f;
                }
            }
        }
    }

    @Override
    public final void prepareForRecycling() {
    }
}
