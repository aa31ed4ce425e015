package com.belrorix.lensstudio.homepage.contentfeed;

import unnamed.ContentFeedController;
import unnamed.VI1;
import unnamed.e90;
import unnamed.em0;
import unnamed.vp0;

/**
 * Callback that takes an Integer. The value is read but not used.
 */
final class ControllerRefreshAction extends vp0<VI1> implements e90<Integer, VI1> {
    public final ContentFeedFragment fragment;

    public ControllerRefreshAction(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object h(Object o) {
        ((Number) o).intValue();
        // The recycler view is refreshed before the controller. A null controller ends in throw
        // null.
        ContentFeedFragment.refreshRecyclerView(this.fragment);
        ContentFeedController controller = this.fragment.controller;
        if (controller == null) {
            em0.e("controller");
            throw null;
        }
        controller.refresh();
        return VI1.a;
    }
}
