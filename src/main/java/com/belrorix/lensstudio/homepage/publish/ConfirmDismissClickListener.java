/*
 * Sets a shared MutableRef to true and then dismisses the bottom sheet, after the touch-release
 * handling on the clicked view; setting the flag before dismissing lets a dismiss listener reading
 * the same ref see it already set.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import unnamed.MutableRef;
import unnamed.ViewUtils2;

final class ConfirmDismissClickListener implements View.OnClickListener {
    public final MutableRef state;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public ConfirmDismissClickListener(MutableRef ref, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.state = ref;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ViewUtils2.handleTouchRelease(v);
        this.state.value = true;
        this.dialog.dismiss();
    }
}
