/*
 * Zero-size ViewGroup that lends RecycledView children to Listener5 owners. obtainView returns an
 * owner's existing view, else a spare from recycledViews, else a new or reclaimed view at
 * nextViewIndex; two maps in viewPool keep owner and view linked both ways.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewRecycler extends ViewGroup {
    public final int maxViews = 5;
    public final ArrayList activeViews = new ArrayList();
    public final ArrayList recycledViews = new ArrayList();
    public final ViewPoolMap viewPool = new ViewPoolMap();
    public int nextViewIndex;

    public ViewRecycler(Context context) {
        super(context);
        setClipChildren(false);
        RecycledView view = new RecycledView(context);
        addView(view);
        this.activeViews.add(view);
        this.recycledViews.add(view);
        // The first view starts in both lists, so the first obtainView call takes it from
        // recycledViews and slot rotation begins at 1.
        this.nextViewIndex = 1;
        setTag(2131427964, Boolean.TRUE);
    }

    public final RecycledView obtainView(Listener5 widget) {
        ViewPoolMap pool = this.viewPool;
        RecycledView existing = (RecycledView) pool.viewsByOwner.get(widget);
        if (existing != null) {
            return existing;
        }
        ArrayList recycled = this.recycledViews;
        // Taking a spare from recycledViews does not advance nextViewIndex.
        RecycledView view = (RecycledView) (recycled.isEmpty() ? null : recycled.remove(0));
        LinkedHashMap viewsByOwner = pool.viewsByOwner;
        LinkedHashMap ownersByView = pool.ownersByView;
        if (view == null) {
            int index = this.nextViewIndex;
            ArrayList active = this.activeViews;
            // When nextViewIndex is past Vy.r(active), a fresh view is added as a child and
            // appended to activeViews.
            if (index > Vy.r(active)) {
                view = new RecycledView(getContext());
                addView(view);
                active.add(view);
            } else {
                // Take over the view at the current slot from its previous owner
                view = (RecycledView) active.get(this.nextViewIndex);
                Listener5 previousOwner = (Listener5) ownersByView.get(view);
                // A view with no previous owner is taken as is, without onViewReclaimed or reset.
                if (previousOwner != null) {
                    previousOwner.onViewReclaimed();
                    RecycledView previousView = (RecycledView) viewsByOwner.get(previousOwner);
                    if (previousView != null) {
                        ownersByView.remove(previousView);
                    }
                    viewsByOwner.remove(previousOwner);
                    view.reset();
                }
            }
            // With maxViews 5 the index cycles 1, 2, 3, 4, 0, 1, so slot 0, the constructor's
            // view, is reached again after index 4.
            if (this.nextViewIndex < this.maxViews - 1) {
                this.nextViewIndex++;
            } else {
                this.nextViewIndex = 0;
            }
        }
        // Both maps change together so lookups by owner and by view find the same pairing.
        viewsByOwner.put(widget, view);
        ownersByView.put(view, widget);
        return view;
    }

    /**
     * Layout requests from children are ignored, so changes inside them never trigger a layout
     * pass through this group.
     */
    @Override // android.view.ViewGroup, android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The group always measures 0 by 0; with clipping turned off in the constructor, its
        // children can still draw outside those bounds.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int l, int t, int r, int b) {
    }
}
