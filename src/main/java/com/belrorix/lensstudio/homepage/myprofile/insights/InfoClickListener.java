/*
 * Click listener that opens an information dialog over the insights screen: a LayoutViewFragment
 * built from a fixed layout resource, added through the hosting activity's fragment manager under
 * the tag "LensInsightsInfo".
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.view.View;

import androidx.fragment.app.Fragment;

import unnamed.LayoutViewFragment;

final class InfoClickListener implements View.OnClickListener {
    public final LensInsightsFragment fragment;

    public InfoClickListener(LensInsightsFragment lensInsightsFragment) {
        this.fragment = lensInsightsFragment;
    }

    @Override
    public final void onClick(View view) {
        LensInsightsFragment.Companion companion = LensInsightsFragment.Companion;
        Fragment hostFragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        new LayoutViewFragment(2131624132).show(hostFragment.requireActivity().getSupportFragmentManager(), "LensInsightsInfo");
    }
}
