/*
 * Function reference bound to MyProfileFragment.onLensTap that opens a per-lens action sheet for a
 * tapped lens. It plays a haptic tick and fetches the fragment's LensActionMenuController. Items
 * are then chosen from the lens's numeric status: 3 gets insights, copy link, open and delete, 1
 * gets only delete, and any other status opens no sheet. The controller is both the sheet's
 * selector and the holder of the fragment manager the sheet is shown in.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import unnamed.ActionMenuBottomSheet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lens2;
import unnamed.LensActionMenuController;
import kotlin.Unit;

final class LensSelectionHandler extends FunctionReferenceImpl implements Function1 {

    public LensSelectionHandler(Object fragment) {
        super(1, fragment, MyProfileFragment.class, "onLensTap", "onLensTap(Lcom/dorberel/lensapplier/v1/nano/Lens;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Lens2 lens = (Lens2) obj;
        MyProfileFragment myProfileFragment = (MyProfileFragment) this.receiver;

        // getView() returns null when the fragment has no view. The tick is then skipped, but the
        // sheet is still built.
        View view = myProfileFragment.getView();
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }

        LensActionMenuController lensActionMenuController = myProfileFragment.myLensesActionMenuController;
        // The controller must be injected before any tap, otherwise this throws with the property
        // name.
        if (lensActionMenuController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myLensesActionMenuController");
            throw null;
        }

        // The status is compared as a raw int. Only the values 3 and 1 open a sheet.
        int status = lens.status;

        if (status == 3) {
            ActionMenuBottomSheet.Builder builder = new ActionMenuBottomSheet.Builder();
            // Each item is built with the tapped lens as an argument, next to the ordinal of a
            // MenuAction constant. Reordering MenuAction therefore changes the ids the items
            // carry.
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(
                lensActionMenuController.getContext().getString(2131886550), null, null, ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL,
                LensActionMenuController.MenuAction.VIEW_INSIGHTS.ordinal(), lens, 6, null));
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(
                lensActionMenuController.getContext().getString(2131886542), null, null, ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL,
                LensActionMenuController.MenuAction.COPY_LENS_LINK.ordinal(), lens, 6, null));
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(
                lensActionMenuController.getContext().getString(2131886549), null, null, ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL,
                LensActionMenuController.MenuAction.OPEN_IN_SNAPCHAT.ordinal(), lens, 6, null));
            // Delete is the only NEGATIVE item and comes last.
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(
                lensActionMenuController.getContext().getString(2131886250), null, null, ActionMenuBottomSheet.MenuItem2.ItemType.NEGATIVE,
                LensActionMenuController.MenuAction.DELETE_LENS.ordinal(), lens, 6, null));
            builder.selector = lensActionMenuController;
            DialogFragment dialogFragment = builder.build();
            // The fragment manager comes from the controller, not from the tapped fragment. If it
            // was never set, this throws after the sheet has been built but before it is shown.
            FragmentManager fragmentManager = lensActionMenuController.fragmentManager;
            if (fragmentManager != null) {
                dialogFragment.show(fragmentManager, "MyLensesActionMenu");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentManager");
                throw null;
            }

        } else if (status == 1) {
            // For status 1 the sheet holds only the delete item, with the same selector and tag as
            // above.
            ActionMenuBottomSheet.Builder builder = new ActionMenuBottomSheet.Builder();
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(
                lensActionMenuController.getContext().getString(2131886250), null, null, ActionMenuBottomSheet.MenuItem2.ItemType.NEGATIVE,
                LensActionMenuController.MenuAction.DELETE_LENS.ordinal(), lens, 6, null));
            builder.selector = lensActionMenuController;
            DialogFragment dialogFragment = builder.build();
            FragmentManager fragmentManager = lensActionMenuController.fragmentManager;
            if (fragmentManager != null) {
                dialogFragment.show(fragmentManager, "MyLensesActionMenu");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentManager");
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
