/*
 * Callback that reads a number without using it, hides the keyboard through the fragment and asks
 * the fragment's controller to refresh.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ContentFeedController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ControllerRefreshAction extends Lambda implements Function1 {
    public final ContentFeedFragment fragment;

    public ControllerRefreshAction(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        ContentFeedFragment.hideKeyboard(this.fragment);
        ContentFeedController controller = this.fragment.controller;
        // The keyboard is already hidden by this point, so an unset controller throws after that
        // side effect and no refresh happens.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
        controller.refresh();
        return Unit.INSTANCE;
    }
}
