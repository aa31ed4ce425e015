/*
 * Builds and shows the profile settings bottom sheet when the view is clicked. It reads the
 * installed package's version name and code, adds an edition prefix for some build editions, and
 * then adds menu items in a fixed order, some of them only when a condition holds. Item picks go
 * to the fragment's MyProfileMenuHandler. After the sheet is shown, a page event is passed to the
 * fragment's ResultListener4. Checked exceptions from the package lookup reach the caller
 * unchanged through sneakyThrow.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActionMenuBottomSheet;
import unnamed.ResultListener4;
import unnamed.BuildEdition;
import unnamed.BuildFlavors;
import unnamed.IntMath;
import unnamed.SubscriptionState;
import unnamed.TweaksGate;

final class ActionClickListener implements View.OnClickListener {

    /**
     * Supplies the context, strings, view model, menu handler and result listener.
     * requireContext() and requireActivity() throw if the fragment is not attached when the click
     * arrives.
     */
    public final MyProfileFragment fragment;

    public ActionClickListener(MyProfileFragment fragment) {
        this.fragment = fragment;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // The haptic tick plays before any lookup, so it still plays if the package lookup
            // below throws.
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            MyProfileFragment myProfileFragment = this.fragment;
            // getPackageInfo declares the checked NameNotFoundException, which onClick cannot
            // declare. The catch block below rethrows it.
            PackageInfo packageInfo = myProfileFragment.requireContext().getPackageManager().getPackageInfo(myProfileFragment.requireContext().getPackageName(), 0);
            // getLongVersionCode() exists only from API 28 (P). Older devices read the int
            // versionCode, widened to long.
            long longVersionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            String str = packageInfo.versionName;
            // versionName can be null, and "N/a" stands in for it so the text never contains
            // "null".
            if (str == null) {
                str = "N/a";
            }
            // For example, version name "2.1.0" with code 45 gives "2.1.0 (45)".
            String str2 = str + " (" + longVersionCode + ')';
            BuildEdition buildEdition = BuildFlavors.getBuildFlavor(myProfileFragment.requireContext());

            String concat;
            // Only DEBUG and GOLD get a prefix built from the edition name and a space. Every
            // other edition gets an empty prefix.
            switch (buildEdition) {
                case DEBUG:
                    concat = IntMath.concat(buildEdition.name(), " ");
                    break;
                case GOLD:
                    concat = IntMath.concat(buildEdition.name(), " ");
                    break;
                default:
                    concat = "";
                    break;
            }

            ActionMenuBottomSheet.Builder builder = new ActionMenuBottomSheet.Builder();
            String title = myProfileFragment.getString(2131886560);
            ActionMenuBottomSheet.MenuItem2.ItemType itemType = ActionMenuBottomSheet.MenuItem2.ItemType.NORMAL;
            // Each item carries the ordinal of a MyProfileMenuHandler.MenuItem constant, so
            // reordering that enum changes the ids the items carry.
            int ordinal = MyProfileMenuHandler.MenuItem.APP_VERSION.ordinal();
            Object[] formatArgs = {IntMath.concat(concat, str2)};
            // The version text, with its prefix, is the single format argument of the subtitle
            // string.
            String subtitle = myProfileFragment.getResources().getString(2131886561, formatArgs);
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(title, subtitle, null, itemType, ordinal, null, 36, null));
            // Comparing with Boolean.TRUE means a null isSubscribed hides the manage-subscription
            // item, just as false does.
            if (Intrinsics.areEqual(((SubscriptionState) myProfileFragment.getViewModel().state.getValue()).isSubscribed, Boolean.TRUE)) {
                builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886564), null, null, itemType,
                        MyProfileMenuHandler.MenuItem.MANAGE_SUBSCRIPTION.ordinal(), null, 38, null));
            }
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886568), null, null, itemType,
                    MyProfileMenuHandler.MenuItem.SUBMIT_FEEDBACK.ordinal(), null, 38, null));
            Context requireContext = myProfileFragment.requireContext();
            // The tweaks item appears only when TweaksGate reports it enabled for this context.
            if (TweaksGate.isEnabled(requireContext)) {
                builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886569), null, null, itemType,
                        MyProfileMenuHandler.MenuItem.OPEN_TWEAKS.ordinal(), null, 38, null));
            }
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886567), null, null, itemType,
                    MyProfileMenuHandler.MenuItem.PRIVACY_POLICY.ordinal(), null, 38, null));
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886565), null, null, itemType,
                    MyProfileMenuHandler.MenuItem.OPEN_SNAPCHAT.ordinal(), null, 38, null));
            // Logout is the only NEGATIVE item and is always added last.
            builder.addItem(new ActionMenuBottomSheet.MenuItem2(myProfileFragment.getString(2131886562), null, null,
                    ActionMenuBottomSheet.MenuItem2.ItemType.NEGATIVE, MyProfileMenuHandler.MenuItem.LOGOUT.ordinal(), null, 38, null));
            MyProfileMenuHandler actionHandler = myProfileFragment.analytics;
            // If the handler was never injected, this throws an uninitialized-property error that
            // names the property. The following throw null is never reached.
            if (actionHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("myProfileSettingsDialogActionHandler");
                throw null;
            }
            // The selector is assigned before build(), so the built sheet has the handler that
            // receives item picks.
            builder.selector = actionHandler;
            DialogFragment dialog = builder.build();
            // The sheet is shown in the activity's support fragment manager under the tag
            // "MyProfileSettings".
            dialog.show(myProfileFragment.requireActivity().getSupportFragmentManager(), "MyProfileSettings");
            ResultListener4 blizzardLogger = myProfileFragment.dependencyProvider;
            // The event is reported only after the sheet is shown. If the listener is missing, the
            // sheet is already visible when the exception is thrown.
            if (blizzardLogger != null) {
                blizzardLogger.onResult(AppSettingsPageEventWriter.INSTANCE);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("lensStudioMobileBlizzardLogger");
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", because
        // this method never returns normally.
        throw (T) thrown;
    }
}
