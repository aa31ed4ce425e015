/*
 * Forwards a tap on the apply button to the fragment's controller as an APPLY action, looking the
 * controller up at tap time.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import android.view.View;

final class ApplyClickListener implements View.OnClickListener {

    public final VisualEditButtonsFragment fragment;

    public ApplyClickListener(VisualEditButtonsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getController().perform(VisualEditButtonsController.ButtonAction.APPLY);
    }
}
