/*
 * Click listener that sends PageEvent.Back carrying FragmentTransaction.ActionTarget through the
 * insights fragment's navigator; if the navigator is unset at tap time the click ends in
 * throwUninitialized.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.view.View;

import unnamed.Checks;
import unnamed.FragmentTransaction;
import unnamed.Navigator;
import unnamed.PageEvent;

final class NavigateClickListener implements View.OnClickListener {
    public final LensInsightsFragment fragment;

    public NavigateClickListener(LensInsightsFragment lensInsightsFragment) {
        this.fragment = lensInsightsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Read at click time, not at construction, so a navigator assigned after the view was
        // built is still used.
        Navigator navigator = this.fragment.navigator;
        if (navigator != null) {
            navigator.navigate(new PageEvent.Back(FragmentTransaction.ActionTarget.instance));
        } else {
            Checks.throwUninitialized("navigator");
            throw null;
        }
    }
}
