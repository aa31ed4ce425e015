/*
 * Click listener that, with a virtual-key haptic, builds and shows a dialog from fixed title and
 * message resources, marked cancelable and cancel-on-touch-outside, whose single blue button runs
 * a DismissAndRetryHandler bound to the publish fragment.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.DialogBuilder;

final class ShowDialogClickListener implements View.OnClickListener {
    public final PublishFragment fragment;

    public ShowDialogClickListener(PublishFragment publishFragment) {
        this.fragment = publishFragment;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        PublishFragment publishFragment = this.fragment;
        // A fresh handler and dialog are built on every tap; nothing is kept between clicks.
        DismissAndRetryHandler dismissAndRetryHandler = new DismissAndRetryHandler(publishFragment);
        DialogBuilder dialogBuilder = new DialogBuilder(publishFragment.requireContext());
        dialogBuilder.setTitle(2131886303);
        dialogBuilder.setMessage(2131886302);
        dialogBuilder.cancelable = true;
        dialogBuilder.cancelOnTouchOutside = true;
        dialogBuilder.addBlueButton(2131886574, dismissAndRetryHandler);
        dialogBuilder.create().show();
    }
}
