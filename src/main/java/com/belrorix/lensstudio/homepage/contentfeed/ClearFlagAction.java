package com.belrorix.lensstudio.homepage.contentfeed;

import unnamed.VI1;
import unnamed.c90;
import unnamed.vp0;

/**
 * Zero-argument callback. It only marks the permission dialog as no longer showing.
 */
final class ClearFlagAction extends vp0<VI1> implements c90<VI1> {
    public final ContentFeedFragment fragment;

    public ClearFlagAction(ContentFeedFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final VI1 d() {
        this.fragment.permissionDialogShowing = false;
        return VI1.a;
    }
}
