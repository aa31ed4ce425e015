/*
 * On click, plays a virtual-key haptic and sends the fragment's navigator a CreateIconFinished
 * event built with (null, 1, null), whereas IconCropClickListener passes a cropped bitmap.
 * navigator must be set before any click.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.Checks;
import unnamed.Navigator;
import unnamed.PageEvent;

final class IconCreationNavigationClickListener implements View.OnClickListener {
    public final IconCreationFragment fragment;

    @Override
    public final void onClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        Navigator navigator = this.fragment.navigator;
        if (navigator != null) {
            navigator.navigate(new PageEvent.CreateIconFinished(null, 1, null));
        } else {
            Checks.throwUninitialized("navigator");
            throw null;
        }
    }

    public IconCreationNavigationClickListener(IconCreationFragment iconCreationFragment) {
        this.fragment = iconCreationFragment;
    }
}
