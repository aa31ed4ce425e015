/*
 * Forwards a tap on the cancel button to the fragment's controller as a CANCEL action, looking the
 * controller up at tap time.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {

    public final VisualEditButtonsFragment fragment;

    public CancelClickListener(VisualEditButtonsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getController().perform(VisualEditButtonsController.ButtonAction.CANCEL);
    }
}
